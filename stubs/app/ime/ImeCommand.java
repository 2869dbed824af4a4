// Stand-in for the text input service's queued command type (TextInputServiceAndroid.TextInputCommand)
// under a readable app.* name.
package app.ime;

public enum ImeCommand {
    StartInput,
    StopInput,
    ShowKeyboard,
    HideKeyboard
}
