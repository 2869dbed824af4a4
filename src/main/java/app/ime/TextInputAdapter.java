/*
 * Connects a text field to the platform input method for one View. Callers pass state in through
 * startInput, updateEditingState, setInputState and setCursorRect. Keyboard and input lifecycle
 * requests become ImeCommand values, which are queued in commandQueue and drained on a later
 * Choreographer frame through executor. updateEditingState keeps textState and every live
 * ImeClient in step, and for each change it chooses between a full restartInput, a selection
 * update or extracted-text pushes to the InputMethodManager. setInputState fills the shared
 * ImeSession under its lock, and updateEditingState empties it again.
 */
package app.ime;

import android.graphics.Rect;
import android.view.Choreographer;
import android.view.View;
import android.view.inputmethod.ExtractedText;
import android.view.inputmethod.InputMethodManager;

import app.agent.InputMethodHolder;
import kotlin.jvm.internal.Intrinsics;
import app.collections.CommandQueue;
import kotlin.LazyKt;
import kotlin.math.MathKt;
import app.functions.UnaryFunction;
import app.geometry.FloatRect;
import app.lambdas.InitLambda;
import kotlin.Lazy;
import app.strings.AppStrings;
import app.textlayout.LayoutSnapshot;
import app.textlayout.SelectionRange;
import app.update.UpdateHost;

import java.lang.ref.WeakReference;
import java.util.ArrayList;

public final class TextInputAdapter implements ToggleLambda {
   public final View view;
   public final InputMethodHolder inputMethodHolder;
   public final ChoreographerExecutor executor;
   public UnaryFunction onEditorAction;    // from startInput
   public UnaryFunction onKeyEvent;        // from startInput
   /**
    * This flag is true from startInput until stopInput.
    */
   public boolean started;
   public TextFieldValue textState;
   public Rect cursorRect;
   public ImeOptions imeOptions;
   /**
    * Holds weak references to ImeClient objects. The loops below skip entries whose client has
    * been cleared but never remove them.
    */
   public final ArrayList sessions;
   public final Object lazyManager$delegate;
   /**
    * This ImeSession is guarded by its own lock. setInputState fills it and updateEditingState
    * empties it.
    */
   public final ImeSession inputState;
   public final CommandQueue commandQueue;
   /**
    * Non-null while a flush task is posted. Further commands are only queued and wait for that
    * task to run.
    */
   public androidx.lifecycle.b0_2 pendingFlush;

   /**
    * Must run on a thread that has a Looper, because Choreographer.getInstance throws
    * IllegalStateException otherwise. The executor then posts work to that thread's frames.
    */
   public TextInputAdapter(View view, UpdateHost newDelegate$ui_release) {
      InputMethodHolder holder = new InputMethodHolder();
      holder.view = view;
      holder.inputMethodManager = LazyKt.lazy(new InitLambda(12, holder));
      holder.accessor = new androidx.lifecycle.b_2(view);
      Choreographer choreographer = Choreographer.getInstance();
      ChoreographerExecutor choreographerExecutor = new ChoreographerExecutor(choreographer);
      this.view = view;
      this.inputMethodHolder = holder;
      this.executor = choreographerExecutor;
      this.onEditorAction = ImeDefaults.DEFAULT_ACTION;
      this.onKeyEvent = ImeDefaults.DEFAULT_KEY;
      this.textState = new TextFieldValue("", SelectionRange.Zero, 4);
      this.imeOptions = ImeOptions.Default;
      this.sessions = new ArrayList();
      this.lazyManager$delegate = LazyKt.lazy(new InitLambda(13, this));
      this.inputState = new ImeSession(newDelegate$ui_release, this.inputMethodHolder);
      // The queue is backed by an initial array of 16 ImeCommand slots.
      this.commandQueue = new CommandQueue(new ImeCommand[16]);
   }

   /**
    * Stores newValue as the current state, then tells the input method only as much as the change
    * requires.
    */
   @Override
   public void updateEditingState(TextFieldValue oldValue, TextFieldValue newValue) {
      // needsSelectionUpdate is true when the selection or composition of newValue differs from
      // the stored textState. It is computed before textState is replaced.
      boolean sameSelection = SelectionRange.isSame(this.textState.selection, newValue.selection);
      boolean needsSelectionUpdate = !(sameSelection && Intrinsics.areEqual(this.textState.composition, newValue.composition));
      this.textState = newValue;

      int clientCount = this.sessions.size();
      for (int i = 0; i < clientCount; i++) {
         ImeClient client = (ImeClient)((WeakReference)this.sessions.get(i)).get();
         if (client != null) {
            client.value = newValue;
         }
      }

      // Layout and cursor data from setInputState belong to the old value, so the session is
      // emptied under its lock until setInputState is called again.
      ImeSession session = this.inputState;
      synchronized (session.lock) {
         session.value = null;
         session.inputState = null;
         session.layout = null;
         session.handle = ImeDefaults.EMPTY_HANDLER;
         session.cursor = null;
         session.bounds = null;
      }

      // When the value is unchanged, only the selection may need pushing. For example, a stored
      // selection of 2..2, a new one of 5..5 and no composition give updateSelection(view, 5, 5,
      // -1, -1).
      if (Intrinsics.areEqual(oldValue, newValue)) {
         if (needsSelectionUpdate) {
            InputMethodHolder holder = this.inputMethodHolder;
            int selectionStart = SelectionRange.startOf(newValue.selection);
            int selectionEnd = SelectionRange.endOf(newValue.selection);
            SelectionRange composition = this.textState.composition;
            // A value of -1 for both composition ends means there is no composing region.
            int compositionStart = composition != null ? SelectionRange.startOf(composition.packedValue) : -1;
            composition = this.textState.composition;
            int compositionEnd = composition != null ? SelectionRange.endOf(composition.packedValue) : -1;
            ((InputMethodManager)((Lazy)holder.inputMethodManager).getValue()).updateSelection(holder.view, selectionStart, selectionEnd, compositionStart, compositionEnd);
            return;
         }
      } else {
         // text changed, or only the composition changed: the IME has to start over
         if (oldValue != null && (!Intrinsics.areEqual(oldValue.text.text, newValue.text.text) || SelectionRange.isSame(oldValue.selection, newValue.selection) && !Intrinsics.areEqual(oldValue.composition, newValue.composition))) {
            InputMethodHolder holder = this.inputMethodHolder;
            ((InputMethodManager)((Lazy)holder.inputMethodManager).getValue()).restartInput(holder.view);
            return;
         }

         // Reached when oldValue is null, or when only the selection moved over the same text.
         // Each active client gets the new state pushed instead of a restart.
         int count = this.sessions.size();
         for (int i = 0; i < count; i++) {
            ImeClient client = (ImeClient)((WeakReference)this.sessions.get(i)).get();
            if (client != null) {
               TextFieldValue state = this.textState;
               InputMethodHolder holder = this.inputMethodHolder;
               if (client.active) {
                  client.value = state;
                  // Extracted text is sent only to clients that asked for it, tagged with that
                  // client's token.
                  if (client.wantsExtractedText) {
                     int token = client.token;
                     ExtractedText extracted = AppStrings.extractedText(state);
                     ((InputMethodManager)((Lazy)holder.inputMethodManager).getValue()).updateExtractedText(holder.view, token, extracted);
                  }

                  SelectionRange composition = state.composition;
                  long selection = state.selection;
                  int compositionStart = composition != null ? SelectionRange.startOf(composition.packedValue) : -1;
                  composition = state.composition;
                  int compositionEnd = composition != null ? SelectionRange.endOf(composition.packedValue) : -1;
                  int selectionStart = SelectionRange.startOf(selection);
                  int selectionEnd = SelectionRange.endOf(selection);
                  ((InputMethodManager)((Lazy)holder.inputMethodManager).getValue()).updateSelection(holder.view, selectionStart, selectionEnd, compositionStart, compositionEnd);
               }
            }
         }
      }
   }

   /**
    * Runs flush inside the lock, and only when the session is dirty or active. Otherwise the data
    * waits in the session.
    */
   @Override
   public void setInputState(TextFieldValue value, ImeInputState state, LayoutSnapshot layout, x4.c_2 host, FloatRect cursorRect, FloatRect bounds) {
      ImeSession session = this.inputState;
      synchronized (session.lock) {
         session.value = value;
         session.inputState = state;
         session.layout = layout;
         session.handle = host;
         session.cursor = cursorRect;
         session.bounds = bounds;
         if (session.dirty || session.active) {
            session.flush();
         }
      }
   }

   /**
    * Stores the value, options and callbacks first, so they are in place before the queued
    * StartInput runs on a later frame.
    */
   @Override
   public void startInput(TextFieldValue initialValue, ImeOptions imeOptions, x4.c_2 editorActionCallback, x4.c_2 keyEventCallback) {
      this.started = true;
      this.textState = initialValue;
      this.imeOptions = imeOptions;
      this.onEditorAction = editorActionCallback;
      this.onKeyEvent = keyEventCallback;
      this.sendCommand(ImeCommand.StartInput);
   }

   @Override
   public void setCursorRect(FloatRect rect) {
      // Rounds each edge with roundToInt, so 10.5 becomes 11 and 10.4 becomes 10.
      this.cursorRect = new Rect(MathKt.roundToInt(rect.left), MathKt.roundToInt(rect.top), MathKt.roundToInt(rect.right), MathKt.roundToInt(rect.bottom));
      // The view scrolls the cursor into view itself only when no client session is registered. A
      // copy is passed so that cursorRect is not the object handed to the view.
      if (this.sessions.isEmpty()) {
         Rect focused = this.cursorRect;
         if (focused != null) {
            Rect copy = new Rect(focused);
            this.view.requestRectangleOnScreen(copy);
         }
      }
   }

   @Override
   public void restartInput2() {
      this.sendCommand(ImeCommand.StartInput);
   }

   @Override
   public void showKeyboard() {
      this.sendCommand(ImeCommand.ShowKeyboard);
   }

   @Override
   public void hideKeyboard() {
      this.sendCommand(ImeCommand.HideKeyboard);
   }

   @Override
   public void stopInput() {
      // The callbacks switch to the NO_ variants, not the DEFAULT_ ones set at construction, and
      // the cursor rectangle is dropped.
      this.started = false;
      this.onEditorAction = ImeDefaults.NO_ACTION;
      this.onKeyEvent = ImeDefaults.NO_KEY;
      this.cursorRect = null;
      this.sendCommand(ImeCommand.StopInput);
   }

   /**
    * Queues a command and makes sure one flush task is posted for the next frame.
    */
   public final void sendCommand(ImeCommand command) {
      this.commandQueue.enqueue(command);
      // commands are drained once per frame; schedule only one flush at a time
      if (this.pendingFlush == null) {
         androidx.lifecycle.b0_2 task = new androidx.lifecycle.b0_2(10, this);
         this.executor.execute(task);
         this.pendingFlush = task;
      }

   }
}
