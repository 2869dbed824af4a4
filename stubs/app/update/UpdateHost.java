// Stand-in for Compose's PositionCalculator (the text input service's view of where the field
// sits) under a readable app.* name; the callers only pass it on.
package app.update;

public interface UpdateHost {
}
