/*
 * Immutable path segment that holds a single float dy, passes 3 to the PathSegment constructor and
 * is compared and hashed by that value.
 */
package app.path;

public final class RelativeVerticalTo extends PathSegment {
  public final float dy;

  public RelativeVerticalTo(float dy) {
    super(3);
    this.dy = dy;
  }

  @Override
  public boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof RelativeVerticalTo)) return false;

    RelativeVerticalTo otherPath = (RelativeVerticalTo) other;
    return Float.compare(dy, otherPath.dy) == 0;
  }

  @Override
  public int hashCode() {
    // The hash is just the float's hash, which stays consistent with the Float.compare test in
    // equals.
    return Float.hashCode(dy);
  }

  @Override
  public String toString() {
    final StringBuilder builder = new StringBuilder();
    builder.append("RelativeVerticalTo(");
    builder.append("dy=").append(dy);
    builder.append(')');

    return builder.toString();
  }
}
