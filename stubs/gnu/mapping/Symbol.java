// Stand-in for Kawa 1.x's gnu.mapping.Symbol: a name that prints as itself.
package gnu.mapping;

public abstract class Symbol {
    protected final String name;

    protected Symbol(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
