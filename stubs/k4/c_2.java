// Stand-in for kotlin.Function (the marker of every function type), under its shortened name.
package k4;

public interface c_2 extends kotlin.Function {
}
