/*
 * Binds a RouteNode subtype to the descriptor RouteBindingType.INSTANCE and to one copy routine.
 * Each type accessor returns defaultValue, and clone and each copyAs conversion return copy. copy
 * passes the instance to a new ObjectCopier and casts the result to RouteBinding.
 */
package unnamed;

import com.drarovan.ramona.core.InvariantFailedException;
import com.drarovan.ramona.core.ModelEntity;
import com.drarovan.ramona.core.ModelObject;
import com.drarovan.ramona.core.ObjectCopier;

public abstract class AbstractRouteBinding extends RouteNode implements IRouteBinding {
    protected AbstractRouteBinding() {
    }

    @Override
    public ModelEntityType getModelEntityType() {
        return this.defaultValue();
    }

    @Override
    public RouteNodeType getRouteNodeType() {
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
    public RouteNode copyAsRouteNode() {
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
     * Requires a RouteBinding at runtime, or the cast throws ClassCastException; each call creates
     * its own ObjectCopier.
     */
    public RouteBinding copy() {
        return (RouteBinding)new ObjectCopier().copyObject((RouteBinding)this);
    }

    /**
     * Returns the object held by the static INSTANCE field, shared by all instances.
     */
    public RouteBindingType defaultValue() {
        return RouteBindingType.INSTANCE;
    }

    /**
     * Final and without effect.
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
