/*
 * Binds a SignalSource subtype to the descriptor SignalBindingType.INSTANCE and to one copy
 * routine. Type accessors for every level from SignalSource down to ModelObject return
 * defaultValue. clone and every copyAs conversion return copy, which gives the instance to a new
 * ObjectCopier and casts the result to SignalBinding.
 */
package unnamed;

import com.drarovan.ramona.core.InvariantFailedException;
import com.drarovan.ramona.core.ModelEntity;
import com.drarovan.ramona.core.ModelObject;
import com.drarovan.ramona.core.ObjectCopier;

public abstract class AbstractSignalBinding extends SignalSource implements ISignalBinding {
    protected AbstractSignalBinding() {
    }

    @Override
    public ModelEntityType getModelEntityType() {
        return this.defaultValue();
    }

    @Override
    public SignalSourceType getSignalSourceType() {
        return this.defaultValue();
    }

    @Override
    public StateHolderType getStateHolderType() {
        return this.defaultValue();
    }

    @Override
    public StateContainerType getStateContainerType() {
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
    public SignalSource copyAsSignalSource() {
        return this.copy();
    }

    @Override
    public StateHolder copyAsStateHolder() {
        return this.copy();
    }

    @Override
    public StateContainer copyAsStateContainer() {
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
     * The runtime object must be a SignalBinding, or the cast throws ClassCastException before
     * copying. A new ObjectCopier is created per call.
     */
    public SignalBinding copy() {
        return (SignalBinding)new ObjectCopier().copyObject((SignalBinding)this);
    }

    /**
     * All instances return the object held by the static INSTANCE field; nothing is allocated per
     * call.
     */
    public SignalBindingType defaultValue() {
        return SignalBindingType.INSTANCE;
    }

    /**
     * Final, so subclasses cannot override it, and calling it does nothing.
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
