/*
 * Snapshot of per-ISP data: the online and names maps, a results map and the komdigi flag,
 * compared by value.
 */
package app.domaincheck;

import java.util.HashMap;
import java.util.Map;

public final class IspState {
    /**
     * This field is declared as Object although the constructor takes a Map. hashCode and equals
     * call methods on it, so it must be non-null, and the same holds for names and results.
     */
    public final Object online;
    public final Object names;
    public final HashMap results;
    public final boolean komdigi;
    
    public IspState(final Map online, final Map names, final HashMap results, final boolean komdigi) {
        this.online = online;
        this.names = names;
        this.results = results;
        this.komdigi = komdigi;
    }
    
    @Override
    public String toString() {
        return "IspState(online=" + this.online + ", names=" + this.names + ", results=" + this.results + ", komdigi=" + this.komdigi + ")";
    }
    
    @Override
    public int hashCode() {
        // Folds online, names, results and komdigi in that order with multiplier 31.
        int n = this.online.hashCode();
        n = n * 31 + this.names.hashCode();
        n = n * 31 + this.results.hashCode();
        n = n * 31 + Boolean.hashCode(this.komdigi);
        return n;
    }
    
    @Override
    public boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof IspState)) {
            return false;
        }
        final IspState ispState = (IspState)other;
        return this.online.equals(ispState.online) && this.names.equals(ispState.names) && this.results.equals(ispState.results) && this.komdigi == ispState.komdigi;
    }
}
