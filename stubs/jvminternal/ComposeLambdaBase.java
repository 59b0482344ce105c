// Stand-in for kotlin.jvm.internal.Lambda under an invented name.
package jvminternal;

public abstract class ComposeLambdaBase extends kotlin.jvm.internal.Lambda {
    public ComposeLambdaBase(int arity) {
        super(arity);
    }
}
