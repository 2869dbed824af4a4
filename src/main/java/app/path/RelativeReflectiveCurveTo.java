/*
 * Immutable path segment that holds four float offsets, passes 2 to the PathSegment constructor
 * and compares, hashes and prints by those values.
 */
package app.path;

public final class RelativeReflectiveCurveTo extends PathSegment {
  public final float dx1;
  public final float dy1;
  public final float dx2;
  public final float dy2;

  public RelativeReflectiveCurveTo(float dx1, float dy1, float dx2, float dy2) {
    super(2);
    this.dx1 = dx1;
    this.dy1 = dy1;
    this.dx2 = dx2;
    this.dy2 = dy2;
  }

  @Override
  public boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof RelativeReflectiveCurveTo)) return false;

    RelativeReflectiveCurveTo otherPath = (RelativeReflectiveCurveTo) other;
    // Float.compare treats NaN as equal to itself and tells 0.0f apart from -0.0f, so this
    // equality agrees with the Float.hashCode values below.
    return Float.compare(dx1, otherPath.dx1) == 0 &&
        Float.compare(dy1, otherPath.dy1) == 0 &&
        Float.compare(dx2, otherPath.dx2) == 0 &&
        Float.compare(dy2, otherPath.dy2) == 0;
  }

  @Override
  public int hashCode() {
    // Folds all four fields with the 31 multiplier, in the order equals checks them.
    int result = Float.hashCode(dx1);
    result = 31 * result + Float.hashCode(dy1);
    result = 31 * result + Float.hashCode(dx2);
    result = 31 * result + Float.hashCode(dy2);
    return result;
  }

  @Override
  public String toString() {
    final StringBuilder builder = new StringBuilder();
    builder.append("RelativeReflectiveCurveTo(");
    builder.append("dx1=").append(dx1).append(", ");
    builder.append("dy1=").append(dy1).append(", ");
    builder.append("dx2=").append(dx2).append(", ");
    builder.append("dy2=").append(dy2);
    builder.append(')');

    return builder.toString();
  }
}
