// Stand-in for an unidentified Kotlin library class under its shortened name m4.e_2. The files
// only extend it (app/adapter) and call none of its members, so it has none.
package m4;

public class e_2 {
}
