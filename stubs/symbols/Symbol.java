// Stand-in for kotlinx.coroutines.internal.Symbol under an invented name: a named marker object.
package symbols;

public final class Symbol {
    public final String symbol;

    public Symbol(String symbol, int defaults) {
        this.symbol = symbol;
    }

    @Override
    public String toString() {
        return "<" + symbol + ">";
    }
}
