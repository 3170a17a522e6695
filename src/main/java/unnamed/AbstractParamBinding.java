/*
 * Binds a ParamNode subtype to the descriptor ParamBindingType.INSTANCE and to one copy routine.
 * Every type accessor returns defaultValue, and every copyAs conversion and clone return copy.
 * copy passes the instance to a new ObjectCopier and casts the result to ParamBinding.
 */
package unnamed;

import com.drarovan.ramona.core.InvariantFailedException;
import com.drarovan.ramona.core.ModelEntity;
import com.drarovan.ramona.core.ModelObject;
import com.drarovan.ramona.core.ObjectCopier;

public abstract class AbstractParamBinding extends ParamNode implements IParamBinding {
    protected AbstractParamBinding() {
    }

    @Override
    public ModelEntityType getModelEntityType() {
        return this.defaultValue();
    }

    @Override
    public ParamNodeType getParamNodeType() {
        return this.defaultValue();
    }

    @Override
    public BindingNodeType getBindingNodeType() {
        return this.defaultValue();
    }

    @Override
    public StateObjectType getStateObjectType() {
        return this.defaultValue();
    }

    @Override
    public StateNodeType getStateNodeType() {
        return this.defaultValue();
    }

    @Override
    public ModelNodeType getModelNodeType() {
        return this.defaultValue();
    }

    @Override
    public ModelComponentType getModelComponentType() {
        return this.defaultValue();
    }

    @Override
    public ModelElementType getModelElementType() {
        return this.defaultValue();
    }

    @Override
    public ModelObjectType getModelObjectType() {
        return this.defaultValue();
    }

    @Override
    public ModelEntity copyAsModelEntity() {
        return this.copy();
    }

    @Override
    public ParamNode copyAsParamNode() {
        return this.copy();
    }

    @Override
    public BindingNode copyAsBindingNode() {
        return this.copy();
    }

    @Override
    public StateObject copyAsStateObject() {
        return this.copy();
    }

    @Override
    public StateNode copyAsStateNode() {
        return this.copy();
    }

    @Override
    public ModelNode copyAsModelNode() {
        return this.copy();
    }

    @Override
    public ModelComponent copyAsModelComponent() {
        return this.copy();
    }

    @Override
    public ModelElement copyAsModelElement() {
        return this.copy();
    }

    @Override
    public ModelObject copyAsModelObject() {
        return this.copy();
    }

    /**
     * Requires a ParamBinding at runtime, or the cast throws ClassCastException; a fresh
     * ObjectCopier is used per call.
     */
    public ParamBinding copy() {
        return (ParamBinding)new ObjectCopier().copyObject((ParamBinding)this);
    }

    /**
     * Always returns the object held by the static INSTANCE field.
     */
    public ParamBindingType defaultValue() {
        return ParamBindingType.INSTANCE;
    }

    /**
     * Final and has no effect when called.
     */
    protected final void lockValue() {
        // Intentionally empty.
    }

    @Override
    public void checkInvariants() throws InvariantFailedException {
        super.checkInvariants();
    }

    @Override
    public Object clone() {
        return this.copy();
    }
}
