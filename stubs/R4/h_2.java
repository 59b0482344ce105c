// Stand-in for kotlin.jvm.internal.FunctionReference under its recovered name: a bound function
// reference (FunctionReferenceImpl), which the app's references extend.
package R4;

public abstract class h_2 extends kotlin.jvm.internal.FunctionReferenceImpl {
    public h_2(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
