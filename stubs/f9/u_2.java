// Stand-in: kotlin.reflect.jvm.internal.impl.descriptors.impl.FunctionDescriptorImpl under an obfuscated name: its
// kind p(), dispatch receiver z, context receivers g0(), return type w; t1(...) initializes them.
package f9;

import java.util.Collections;
import java.util.List;

public abstract class u_2 extends A7.b_2 {
    private final int kind;
    public v_2 z;
    public R9.v_2 w;
    private List contextReceivers = Collections.emptyList();
    private List typeParameters = Collections.emptyList();
    private List valueParameters = Collections.emptyList();
    private int modality;
    private Object visibility;
    private v_2 extensionReceiver;

    protected u_2(d9.i_2 annotations, int kind) {
        super(annotations);
        this.kind = kind;
    }

    /** getKind (the CallableMemberDescriptor.Kind ordinal) */
    public int p() {
        return kind;
    }

    /** getContextReceiverParameters */
    public List g0() {
        return contextReceivers;
    }

    /** getValueParameters */
    public List O0() {
        return valueParameters;
    }

    /** getTypeParameters */
    public List x() {
        return typeParameters;
    }

    /** initialize(extensionReceiver, dispatchReceiver, contextReceivers, typeParameters, valueParameters, returnType, modality, visibility) */
    public u_2 t1(v_2 extensionReceiverParameter, v_2 dispatchReceiverParameter, List contextReceiverParameters,
            List typeParameters, List valueParameters, R9.v_2 returnType, int modality, Object visibility) {
        this.extensionReceiver = extensionReceiverParameter;
        this.z = dispatchReceiverParameter;
        this.contextReceivers = contextReceiverParameters;
        this.typeParameters = typeParameters;
        this.valueParameters = valueParameters;
        this.w = returnType;
        this.modality = modality;
        this.visibility = visibility;
        return this;
    }
}
