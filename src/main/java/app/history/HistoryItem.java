/*
 * Immutable value for one saved history record: a timestamp, the domains it covered and a blocked
 * count, with equality and hashing over all three fields.
 */
package app.history;

import java.util.List;
import java.util.Objects;

public final class HistoryItem {
  public final long time;
  /**
   * Raw list that HistoryStore fills with domain strings; equals compares it through List
   * equality, so element order matters.
   */
  public final List domains;
  public final int blocked;

  public HistoryItem(long time,
      List domains,
      int blocked) {
    this.time = time;
    this.domains = domains;
    this.blocked = blocked;
  }

  @Override
  public boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof HistoryItem)) return false;

    HistoryItem otherPath = (HistoryItem) other;
    return (time == otherPath.time)
        && (Objects.equals(domains, otherPath.domains))
        && (blocked == otherPath.blocked);
  }

  @Override
  public int hashCode() {
    // Combines the same three fields that equals compares with the usual 31 multiplier, so equal
    // items hash alike.
    int result = Long.hashCode(time);
    result = 31 * result + domains.hashCode();
    result = 31 * result + Integer.hashCode(blocked);
    return result;
  }

  @Override
  public String toString() {
    final StringBuilder builder = new StringBuilder();
    builder.append("HistoryItem(");
    builder.append("time=").append(time).append(", ");
    builder.append("domains=").append(domains).append(", ");
    builder.append("blocked=").append(blocked);
    builder.append(')');

    return builder.toString();
  }
}
