// Stand-in: kotlin-reflect's StarProjectionImpl under a readable name: a star argument for a type parameter, whose type
// is the parameter's first upper bound.
package types;

public final class StarArgument implements TypeArgument {
    public final descriptors.TypeParameterNode parameter;

    public StarArgument(descriptors.TypeParameterNode parameter) {
        this.parameter = parameter;
    }

    @Override
    public TypeModel argumentType() {
        return parameter.getUpperBounds().isEmpty() ? null : (TypeModel) parameter.getUpperBounds().get(0);
    }

    @Override
    public String toString() {
        return "*";
    }
}
