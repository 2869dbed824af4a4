/*
 * Immutable path segment that holds two float offsets, dx and dy, passes 1 to the PathSegment
 * constructor and offers value-based equality, hashing and a field-listing toString.
 */
package app.path;

public final class RelativeReflectiveQuadTo extends PathSegment {
  public final float dx;
  public final float dy;

  public RelativeReflectiveQuadTo(float dx, float dy) {
    super(1);
    this.dx = dx;
    this.dy = dy;
  }

  @Override
  public boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof RelativeReflectiveQuadTo)) return false;

    RelativeReflectiveQuadTo otherPath = (RelativeReflectiveQuadTo) other;
    // Float.compare treats NaN as equal to itself and 0.0f as different from -0.0f, which matches
    // Float.hashCode.
    return Float.compare(dx, otherPath.dx) == 0 &&
        Float.compare(dy, otherPath.dy) == 0;
  }

  @Override
  public int hashCode() {
    int result = Float.hashCode(dx);
    result = 31 * result + Float.hashCode(dy);
    return result;
  }

  @Override
  public String toString() {
    final StringBuilder builder = new StringBuilder();
    builder.append("RelativeReflectiveQuadTo(");
    builder.append("dx=").append(dx).append(", ");
    builder.append("dy=").append(dy);
    builder.append(')');

    return builder.toString();
  }
}
