/*
 * Pins a TypedValue subtype to the descriptor in ModulatedValueType.INSTANCE and to a single copy
 * route. All type accessors, fallbackTarget included, return defaultValue. createTarget, clone and
 * every copyAs conversion return copy, which passes the instance to a new ObjectCopier.
 */
package unnamed;

import com.drarovan.ramona.core.InvariantFailedException;
import com.drarovan.ramona.core.ModelEntity;
import com.drarovan.ramona.core.ModelObject;
import com.drarovan.ramona.core.ObjectCopier;

public abstract class AbstractModulatedValue extends TypedValue implements IModulatedValue {
    protected AbstractModulatedValue() {
    }

    @Override
    public ModelEntityType getModelEntityType() {
        return this.defaultValue();
    }

    @Override
    public TypedValueType fallbackTarget() {
        return this.defaultValue();
    }

    @Override
    public BasicValueType getBasicValueType() {
        return this.defaultValue();
    }

    @Override
    public ScalarNodeType getScalarNodeType() {
        return this.defaultValue();
    }

    @Override
    public ValueNodeType getValueNodeType() {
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
    public TypedValue createTarget() {
        return this.copy();
    }

    @Override
    public BasicValue copyAsBasicValue() {
        return this.copy();
    }

    @Override
    public ScalarNode copyAsScalarNode() {
        return this.copy();
    }

    @Override
    public ValueNode copyAsValueNode() {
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
     * The runtime object must be a ModulatedValue, or the cast throws ClassCastException. Each
     * call creates a fresh ObjectCopier and casts its result back to ModulatedValue.
     */
    public ModulatedValue copy() {
        return (ModulatedValue)new ObjectCopier().copyObject((ModulatedValue)this);
    }

    /**
     * Reads the static INSTANCE field on each call, so all instances return the same object that
     * field holds.
     */
    public ModulatedValueType defaultValue() {
        return ModulatedValueType.INSTANCE;
    }

    /**
     * Final and without effect; subclasses cannot replace it.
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
