/*
 * One page of domain rows plus the total row count, this page's number and the number of pages,
 * with field-by-field equality.
 */
package app.domaincheck;

import java.util.ArrayList;

import app.math.FloatMath;

public final class DomainPage {
    public final ArrayList rows;
    public final int total;
    public final int page;
    public final int pages;
    
    public DomainPage(final ArrayList rows, final int total, final int page, final int pages) {
        this.rows = rows;
        this.total = total;
        this.page = page;
        this.pages = pages;
    }
    
    @Override
    public String toString() {
        return "DomainPage(rows=" + this.rows + ", total=" + this.total + ", page=" + this.page + ", pages=" + this.pages + ")";
    }
    
    @Override
    public int hashCode() {
        // rows must be non-null. total and page fold in through FloatMath.hashStep, and pages is
        // added last without a further multiply by 31.
        int n = this.rows.hashCode() * 31;
        n = FloatMath.hashStep(this.total, n, 31);
        n = FloatMath.hashStep(this.page, n, 31);
        return Integer.hashCode(this.pages) + n;
    }
    
    @Override
    public boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DomainPage)) {
            return false;
        }
        final DomainPage domainPage = (DomainPage)other;
        // Row lists compare element by element in order, so the same rows in a different order
        // make unequal pages.
        return this.rows.equals(domainPage.rows) && this.total == domainPage.total && this.page == domainPage.page && this.pages == domainPage.pages;
    }
}
