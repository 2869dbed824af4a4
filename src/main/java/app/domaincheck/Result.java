/*
 * Check result for one domain: its name, a BlockStatus and a map holding per-ISP entries.
 */
package app.domaincheck;

import java.util.Map;

import kotlin.jvm.internal.Intrinsics;

public final class Result {
    public final String domain;
    public final BlockStatus blockStatus;
    public final Map isp;
    
    public Result(final String domain, final BlockStatus blockStatus, final Map isp) {
        this.domain = domain;
        this.blockStatus = blockStatus;
        this.isp = isp;
    }
    
    @Override
    public String toString() {
        return "Result(domain=" + this.domain + ", tp=" + this.blockStatus + ", isp=" + this.isp + ")";
    }
    
    @Override
    public int hashCode() {
        // domain and isp must be non-null. blockStatus contributes the enum's identity hash, so
        // the value can differ between processes and should not be persisted.
        return (this.domain.hashCode() * 31 + this.blockStatus.hashCode()) * 31 + this.isp.hashCode();
    }
    
    @Override
    public boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Result)) {
            return false;
        }
        final Result result = (Result)other;
        // blockStatus is compared by reference, which is exact for enum constants.
        return Intrinsics.areEqual(this.domain, result.domain) && this.blockStatus == result.blockStatus && Intrinsics.areEqual(this.isp, result.isp);
    }
}
