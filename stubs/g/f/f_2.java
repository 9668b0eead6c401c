/*
 * Stands in for Kotlin's Random: a is the default generator, b its nextInt(); kotlin-stdlib does
 * the work.
 */
package g.f;

public abstract class f_2 {
    public static final f_2 a = new f_2() {
        @Override
        public int b() {
            return kotlin.random.Random.Default.nextInt();
        }
    };

    public abstract int b();
}
