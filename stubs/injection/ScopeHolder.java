// Stand-in: Koin's Scope under a readable name: resolver is what it resolves definitions with.
package injection;

public class ScopeHolder {
    public lookup.Resolver resolver;
}
