/*
 * Routes every type accessor of a BasicValue subtype through fallbackTarget, and every copyAs
 * conversion and clone through the abstract createTarget. fallbackTarget throws at this level, so
 * a concrete subclass must override it before any type query can succeed. Each concrete subclass
 * must also supply createTarget, which then backs all conversions.
 */
package unnamed;

import com.drarovan.ramona.core.InvariantFailedException;
import com.drarovan.ramona.core.ModelEntity;
import com.drarovan.ramona.core.ModelObject;

public abstract class AbstractTypedValue extends BasicValue implements ITypedValue {
    protected AbstractTypedValue() {
    }

    /**
     * The one copy source for clone and all copyAs methods; its TypedValue result is widened to
     * each declared return type.
     */
    public abstract TypedValue createTarget();

    @Override
    public ModelEntityType getModelEntityType() {
        // All eight accessors delegate here, so a single fallbackTarget override answers them all.
        return this.fallbackTarget();
    }

    @Override
    public BasicValueType getBasicValueType() {
        return this.fallbackTarget();
    }

    @Override
    public ScalarNodeType getScalarNodeType() {
        return this.fallbackTarget();
    }

    @Override
    public ValueNodeType getValueNodeType() {
        return this.fallbackTarget();
    }

    @Override
    public ModelNodeType getModelNodeType() {
        return this.fallbackTarget();
    }

    @Override
    public ModelComponentType getModelComponentType() {
        return this.fallbackTarget();
    }

    @Override
    public ModelElementType getModelElementType() {
        return this.fallbackTarget();
    }

    @Override
    public ModelObjectType getModelObjectType() {
        return this.fallbackTarget();
    }

    @Override
    public ModelEntity copyAsModelEntity() {
        // Each copyAs variant returns the createTarget result unchanged; none copies on its own.
        return this.createTarget();
    }

    @Override
    public BasicValue copyAsBasicValue() {
        return this.createTarget();
    }

    @Override
    public ScalarNode copyAsScalarNode() {
        return this.createTarget();
    }

    @Override
    public ValueNode copyAsValueNode() {
        return this.createTarget();
    }

    @Override
    public ModelNode copyAsModelNode() {
        return this.createTarget();
    }

    @Override
    public ModelComponent copyAsModelComponent() {
        return this.createTarget();
    }

    @Override
    public ModelElement copyAsModelElement() {
        return this.createTarget();
    }

    @Override
    public ModelObject copyAsModelObject() {
        return this.createTarget();
    }

    /**
     * Without an override, a call such as getValueNodeType() ends in an IllegalStateException with
     * a null message.
     */
    public TypedValueType fallbackTarget() {
        // This abstract level has no type of its own.
        throw new IllegalStateException();
    }

    /**
     * Final, so subclasses cannot replace it; it changes nothing when called.
     */
    protected final void lockState() {
        // Intentionally empty.
    }

    @Override
    public void checkInvariants() throws InvariantFailedException {
        super.checkInvariants();
    }

    @Override
    public Object clone() {
        return this.createTarget();
    }
}
