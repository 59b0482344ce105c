// Stand-in for a Compose UI internal lambda (the recomposer's resource release) under an invented
// name: it holds the resource it is given.
package lambdas;

public final class ConsumerLambda {
    public final int kind;
    public final platform.ResourceHolder resource;

    public ConsumerLambda(int kind, platform.ResourceHolder resource) {
        this.kind = kind;
        this.resource = resource;
    }
}
