/*
 * Fixes a ChannelState subtype to one type descriptor and one copy path. Every type accessor,
 * fallbackTarget included, returns defaultValue, which reads the static MappedStateType.INSTANCE,
 * so all instances report the object held in that one field. createTarget, clone and every copyAs
 * conversion return copy, which passes the instance to a new ObjectCopier. Invariant checking adds
 * nothing to the superclass.
 */
package unnamed;

import com.drarovan.ramona.core.InvariantFailedException;
import com.drarovan.ramona.core.ModelEntity;
import com.drarovan.ramona.core.ModelObject;
import com.drarovan.ramona.core.ObjectCopier;

public abstract class AbstractMappedState extends ChannelState implements IMappedState {
    protected AbstractMappedState() {
    }

    @Override
    public ModelEntityType getModelEntityType() {
        return this.defaultValue();
    }

    @Override
    public ChannelStateType fallbackTarget() {
        return this.defaultValue();
    }

    @Override
    public StateGroupType getStateGroupType() {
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
    public ChannelState createTarget() {
        return this.copy();
    }

    @Override
    public StateGroup copyAsStateGroup() {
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
     * Casting this to MappedState requires the runtime object to be a MappedState; any other
     * subclass fails with ClassCastException before copying starts. A new ObjectCopier is created
     * on each call, so no copier instance is shared between calls, and its result is cast back to
     * MappedState.
     */
    public MappedState copy() {
        return (MappedState)new ObjectCopier().copyObject((MappedState)this);
    }

    /**
     * Every accessor above returns this value unchanged, so MappedStateType must be assignable to
     * each of their declared types.
     */
    public MappedStateType defaultValue() {
        return MappedStateType.INSTANCE;
    }

    /**
     * Final, so subclasses cannot override it, and calling it has no effect.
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
