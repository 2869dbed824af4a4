// Stand-in for androidx.compose.foundation.lazy.LazyItemScope under its shortened name.
package w;

public interface c_2 {
}
