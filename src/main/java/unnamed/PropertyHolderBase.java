/*
 * Holds a model node's 25 observable properties: parent and child links, five plain values (label,
 * color, muted, timeSignature, armed) and eighteen reference slots. Every change runs one chain: a
 * final setX calls an overridable assignX, which calls applyX. applyX ignores equal values, calls
 * notifyWillChange, stores the value, attaches and adopts a new reference, runs the onXChanged
 * hook with the old value, fires this instance's ListenerList and then detaches the old reference.
 * Listener lists live in static maps keyed by instance. initChildren builds the reference slots
 * through abstract factories, readFrom refills any left null, and nearly all wiring goes through
 * getBindings.
 */
package unnamed;

import com.drarovan.base.serial.InvalidDocumentException;
import com.drarovan.ramona.core.BooleanRef;
import com.drarovan.ramona.core.ChangeContext;
import com.drarovan.ramona.core.ColorRef;
import com.drarovan.ramona.core.NodeView;
import com.drarovan.ramona.core.PropertyRef;
import com.drarovan.ramona.core.TextRef;
import com.drarovan.ramona.serial.DocumentReader;

import java.util.HashMap;
import java.util.List;

/**
 * Abstract base that stores property state and change plumbing but leaves the reference factories,
 * childrenView, the start/stop and press/drag handlers, and in practice getBindings to subclasses.
 * Because every property helper asks getBindings for its binding, a concrete subclass must
 * override getBindings before any of them can work.
 */
public abstract class PropertyHolderBase extends BaseObject implements ModelInterface {

    /**
     * Parent link, null until applyParent stores one; unlike the eighteen reference slots it is
     * never created by initChildren or readFrom, so null is a normal value here.
     */
    protected ParentNode parent;
    /**
     * One map shared by every instance of every subclass, keyed by the owning instance and holding
     * that instance's ListenerList. It stays null until the first addParentListener on any
     * instance, and the fire and release paths check for null before using it.
     */
    private static HashMap parentListeners;

    /**
     * Child link, handled like parent: it may be null, is never created by a factory, and is only
     * set through applyChild.
     */
    protected ChildNode child;
    private static HashMap childListeners;

    /**
     * Starts as the empty string; applyLabel asserts a non-null argument, so with assertions on
     * the field never holds null after construction.
     */
    protected String label = "";
    private static HashMap labelListeners;

    /**
     * Default color built from the four float arguments shown; applyColor replaces it only when
     * Color.isEqualTo reports a difference.
     */
    protected Color color = new Color(0f, 0f, 0f, 1f);
    private static HashMap colorListeners;

    /**
     * Plain boolean with no reference object behind it; changes go through applyMuted and are
     * announced with the three-argument notifyWillChange.
     */
    protected boolean muted = false;
    private static HashMap mutedListeners;

    /**
     * Kept as free text: applyTimeSignature only asserts the string is non-null and compares with
     * equals, so any non-null string, well formed or not, can be stored.
     */
    protected String timeSignature = "4/4";
    private static HashMap timeSignatureListeners;

    /**
     * First of eighteen reference slots. Each is null after construction, filled by initChildren
     * or readFrom through its createX factory, and later replaced only through its applyX method,
     * which requires a non-null value.
     */
    protected ValueRef leftPort;
    private static HashMap leftPortListeners;

    protected ValueRef rightPort;
    private static HashMap rightPortListeners;

    protected ValueRef input;
    private static HashMap inputListeners;

    /**
     * Typed ControllerRef rather than ValueRef, so setOutput takes a RefBase and assignOutput
     * asserts the argument is a ControllerRef.
     */
    protected ControllerRef output;
    private static HashMap outputListeners;

    protected ValueRef top;
    private static HashMap topListeners;

    protected ValueRef bottom;
    private static HashMap bottomListeners;

    protected ValueRef start;
    private static HashMap startListeners;

    /**
     * Like output, a ControllerRef slot whose setter takes a RefBase; applyEnd's parameter has the
     * same name as this field, so that method reaches the field through this.end.
     */
    protected ControllerRef end;
    private static HashMap endListeners;

    protected ValueRef loop;
    private static HashMap loopListeners;

    protected ValueRef play;
    private static HashMap playListeners;

    protected ValueRef record;
    private static HashMap recordListeners;

    /**
     * Second plain boolean, with the same no-op-on-equal behaviour as muted.
     */
    protected boolean armed = false;
    private static HashMap armedListeners;

    /**
     * Endpoint slots: setSource and setTarget take an EndpointBase and assert it is an EndpointRef
     * before the cast in assignSource or assignTarget.
     */
    protected EndpointRef source;
    private static HashMap sourceListeners;

    protected EndpointRef target;
    private static HashMap targetListeners;

    protected ValueRef selection;
    private static HashMap selectionListeners;

    protected ValueRef focus;
    private static HashMap focusListeners;

    /**
     * Slice slots: setAutomation and setModulation take a SliceBase and assert it is a SliceRef
     * before casting.
     */
    protected SliceRef automation;
    private static HashMap automationListeners;

    protected SliceRef modulation;
    private static HashMap modulationListeners;

    /**
     * Routing slot: setRouting takes a RefHolder, which assignRouting asserts is a RoutingRef
     * before casting.
     */
    protected RoutingRef routing;
    private static HashMap routingListeners;

    /**
     * Does no setup; reference slots stay null until initChildren or readFrom runs, so calling a
     * reference getter before then returns null.
     */
    protected PropertyHolderBase() {
    }

    /**
     * Final and empty, so subclasses cannot give it behaviour and calling it changes no state.
     */
    protected final void resetState() {
    }

    /**
     * Fills all eighteen reference slots in two passes: first every createX factory runs, then
     * every slot is attached to its binding with this object as the context. The superclass
     * initChildren runs first. Fields are assigned directly, so no notifyWillChange, adopt, hook
     * or listener fires during this setup.
     */
    @Override
    protected void initChildren() {
        super.initChildren();
        // Factories run in declaration order; a factory that throws leaves the later slots null
        // and none of the slots attached, since attaching starts only after all eighteen exist.
        this.leftPort = createLeftPort();
        this.rightPort = createRightPort();
        this.input = createInput();
        this.output = createOutput();
        this.top = createTop();
        this.bottom = createBottom();
        this.start = createStart();
        this.end = createEnd();
        this.loop = createLoop();
        this.play = createPlay();
        this.record = createRecord();
        this.source = createSource();
        this.target = createTarget();
        this.selection = createSelection();
        this.focus = createFocus();
        this.automation = createAutomation();
        this.modulation = createModulation();
        this.routing = createRouting();
        // Each attach pairs a slot with the binding of the same name from getBindings(); that call
        // throws IllegalStateException here unless a subclass overrides it.
        this.leftPort.attach(getBindings().leftPortBinding(), this);
        this.rightPort.attach(getBindings().rightPortBinding(), this);
        this.input.attach(getBindings().inputBinding(), this);
        this.output.attach(getBindings().outputBinding(), this);
        this.top.attach(getBindings().topBinding(), this);
        this.bottom.attach(getBindings().bottomBinding(), this);
        this.start.attach(getBindings().startBinding(), this);
        this.end.attach(getBindings().endBinding(), this);
        this.loop.attach(getBindings().loopBinding(), this);
        this.play.attach(getBindings().playBinding(), this);
        this.record.attach(getBindings().recordBinding(), this);
        this.source.attach(getBindings().sourceBinding(), this);
        this.target.attach(getBindings().targetBinding(), this);
        this.selection.attach(getBindings().selectionBinding(), this);
        this.focus.attach(getBindings().focusBinding(), this);
        this.automation.attach(getBindings().automationBinding(), this);
        this.modulation.attach(getBindings().modulationBinding(), this);
        this.routing.attach(getBindings().routingBinding(), this);
    }

    /**
     * Factory for the leftPort slot, called by initChildren and by readFrom when the slot is still
     * null; the result is attached by the caller, and a null result would fail at that attach
     * call.
     */
    protected abstract ValueRef createLeftPort();

    protected abstract ValueRef createRightPort();

    protected abstract ValueRef createInput();

    /**
     * Output and end factories return ControllerRef, matching their field types; every other
     * ValueRef factory feeds a ValueRef slot.
     */
    protected abstract ControllerRef createOutput();

    protected abstract ValueRef createTop();

    protected abstract ValueRef createBottom();

    protected abstract ValueRef createStart();

    protected abstract ControllerRef createEnd();

    protected abstract ValueRef createLoop();

    protected abstract ValueRef createPlay();

    protected abstract ValueRef createRecord();

    /**
     * Source and target factories return EndpointRef objects, attached to sourceBinding and
     * targetBinding respectively.
     */
    protected abstract EndpointRef createSource();

    protected abstract EndpointRef createTarget();

    protected abstract ValueRef createSelection();

    protected abstract ValueRef createFocus();

    /**
     * Automation and modulation factories share the SliceRef type but fill different slots with
     * different bindings.
     */
    protected abstract SliceRef createAutomation();

    protected abstract SliceRef createModulation();

    /**
     * Routing factory, the last slot filled in both initChildren and readFrom.
     */
    protected abstract RoutingRef createRouting();

    /**
     * Runs the superclass read, then for each of the eighteen slots that is still null calls its
     * factory and attaches the result. Slots already holding a value are kept as they are; for
     * example if only play is null afterwards, only createPlay runs. Like initChildren it assigns
     * fields directly, so no listeners or will-change notifications fire.
     */
    @Override
    public void readFrom(DocumentReader db) throws InvalidDocumentException {
        // Must come first: the null checks below are meant to see the state left after the
        // superclass has processed the document.
        super.readFrom(db);
        // Covers the case where the document left this slot unset; the factory gives it a fresh
        // object and attach binds it to this holder.
        if (this.leftPort == null) {
            leftPort = createLeftPort();
            this.leftPort.attach(getBindings().leftPortBinding(), this);
        }
        if (this.rightPort == null) {
            rightPort = createRightPort();
            this.rightPort.attach(getBindings().rightPortBinding(), this);
        }
        if (this.input == null) {
            input = createInput();
            this.input.attach(getBindings().inputBinding(), this);
        }
        if (this.output == null) {
            output = createOutput();
            this.output.attach(getBindings().outputBinding(), this);
        }
        if (this.top == null) {
            top = createTop();
            this.top.attach(getBindings().topBinding(), this);
        }
        if (this.bottom == null) {
            bottom = createBottom();
            this.bottom.attach(getBindings().bottomBinding(), this);
        }
        if (this.start == null) {
            start = createStart();
            this.start.attach(getBindings().startBinding(), this);
        }
        if (this.end == null) {
            end = createEnd();
            this.end.attach(getBindings().endBinding(), this);
        }
        if (this.loop == null) {
            loop = createLoop();
            this.loop.attach(getBindings().loopBinding(), this);
        }
        if (this.play == null) {
            play = createPlay();
            this.play.attach(getBindings().playBinding(), this);
        }
        if (this.record == null) {
            record = createRecord();
            this.record.attach(getBindings().recordBinding(), this);
        }
        if (this.source == null) {
            source = createSource();
            this.source.attach(getBindings().sourceBinding(), this);
        }
        if (this.target == null) {
            target = createTarget();
            this.target.attach(getBindings().targetBinding(), this);
        }
        if (this.selection == null) {
            selection = createSelection();
            this.selection.attach(getBindings().selectionBinding(), this);
        }
        if (this.focus == null) {
            focus = createFocus();
            this.focus.attach(getBindings().focusBinding(), this);
        }
        if (this.automation == null) {
            automation = createAutomation();
            this.automation.attach(getBindings().automationBinding(), this);
        }
        if (this.modulation == null) {
            modulation = createModulation();
            this.modulation.attach(getBindings().modulationBinding(), this);
        }
        if (this.routing == null) {
            routing = createRouting();
            this.routing.attach(getBindings().routingBinding(), this);
        }
    }

    /**
     * Drops this instance's entry from each of the 25 static listener maps, then lets the
     * superclass release its own. Entries of other instances stay in the shared maps, and the maps
     * themselves stay allocated. The call asserts the object is not frozen.
     */
    @Override
    public void releaseListeners() {
        // Wrapped in assert, so checkCodeGenEnabled and its argument are evaluated only when
        // assertions are enabled; with them off this check is skipped entirely, as with every
        // other assert in this class.
        assert CoreEnumInitializer.checkCodeGenEnabled(!isFrozen());
        // A null map means no instance has ever added a parent listener, so there is nothing to
        // remove.
        if (parentListeners != null) {
            parentListeners.remove(this);
        }
        if (childListeners != null) {
            childListeners.remove(this);
        }
        if (labelListeners != null) {
            labelListeners.remove(this);
        }
        if (colorListeners != null) {
            colorListeners.remove(this);
        }
        if (mutedListeners != null) {
            mutedListeners.remove(this);
        }
        if (timeSignatureListeners != null) {
            timeSignatureListeners.remove(this);
        }
        if (leftPortListeners != null) {
            leftPortListeners.remove(this);
        }
        if (rightPortListeners != null) {
            rightPortListeners.remove(this);
        }
        if (inputListeners != null) {
            inputListeners.remove(this);
        }
        if (outputListeners != null) {
            outputListeners.remove(this);
        }
        if (topListeners != null) {
            topListeners.remove(this);
        }
        if (bottomListeners != null) {
            bottomListeners.remove(this);
        }
        if (startListeners != null) {
            startListeners.remove(this);
        }
        if (endListeners != null) {
            endListeners.remove(this);
        }
        if (loopListeners != null) {
            loopListeners.remove(this);
        }
        if (playListeners != null) {
            playListeners.remove(this);
        }
        if (recordListeners != null) {
            recordListeners.remove(this);
        }
        if (armedListeners != null) {
            armedListeners.remove(this);
        }
        if (sourceListeners != null) {
            sourceListeners.remove(this);
        }
        if (targetListeners != null) {
            targetListeners.remove(this);
        }
        if (selectionListeners != null) {
            selectionListeners.remove(this);
        }
        if (focusListeners != null) {
            focusListeners.remove(this);
        }
        if (automationListeners != null) {
            automationListeners.remove(this);
        }
        if (modulationListeners != null) {
            modulationListeners.remove(this);
        }
        if (routingListeners != null) {
            routingListeners.remove(this);
        }
        // Called last, after this class has removed its own entries.
        super.releaseListeners();
    }

    /**
     * Abstract view used for many interface methods below: getChildren, asBaseObject, asNodeList,
     * asNodeCollection, asDeviceNode, asChangeContext and clone all return it.
     */
    public abstract Children childrenView();

    /**
     * Throws unconditionally in this class. Every ref getter, every applyX, initChildren and
     * readFrom call it, and six interface methods return it, so any subclass used through those
     * paths must override it with a Bindings value that also satisfies those return types.
     */
    public Bindings getBindings() {
        throw new IllegalStateException();
    }

    /**
     * Overrides only to return the superclass list unchanged.
     */
    @Override
    public List getChildList() {
        return super.getChildList();
    }

    /**
     * Casts the superclass slot at i to IndexedNode; a slot of another type raises
     * ClassCastException. It calls super.getSlotAt on purpose, because this class's own getSlotAt
     * delegates back here and would otherwise recurse without end.
     */
    public IndexedNode getIndexedNode(int i) {
        return (IndexedNode) super.getSlotAt(i);
    }

    /**
     * Returns the stored link without copying; null means no parent has been set.
     */
    public ParentNode getParent() {
        assert CoreEnumInitializer.checkCodeGenEnabled(isOwnerThread());
        return parent;
    }

    /**
     * Creates a new PropertyRef on every call, so two calls return distinct objects that both name
     * this holder and parentBinding.
     */
    @Override
    public PropertyRef getParentRef() {
        assert CoreEnumInitializer.checkCodeGenEnabled(isOwnerThread());
        return new PropertyRef(this, getBindings().parentBinding());
    }

    /**
     * Entry point for changing the parent; it only asserts the owner thread and hands the node on.
     */
    protected void setParent(NodeBase node) {
        assert CoreEnumInitializer.checkCodeGenEnabled(isOwnerThread());
        assignParent(node);
    }

    /**
     * Narrows a NodeBase to ParentNode; the assertion allows null, so clearing the parent passes
     * through here too. A non-null node of another type throws ClassCastException at the cast when
     * assertions are off.
     */
    protected void assignParent(NodeBase node) {
        assert CoreEnumInitializer.checkCodeGenEnabled(isOwnerThread());
        assert CoreEnumInitializer.checkCodeGenEnabled(node == null || (node instanceof ParentNode));
        assert CoreEnumInitializer.checkCodeGenEnabled(isOwnerThread());
        applyParent((ParentNode) node);
    }

    /**
     * Unlike the reference slots, the parent may be set to null. The steps run in a fixed order:
     * will-change notice, store, attach and adopt the new parent, hook with the old value,
     * listeners, and finally detach the old parent.
     */
    protected void applyParent(ParentNode arg) {
        assert CoreEnumInitializer.checkCodeGenEnabled(arg == null || (arg instanceof ParentNode));
        assert CoreEnumInitializer.checkCodeGenEnabled(isOwnerThread());
        // Changes when the old value is null and the new one is not, or when the old value is
        // non-null and not equal to the new one. Example: parent P and arg P does nothing; parent
        // P and arg null counts as a change because P.equals(null) is false; parent null and arg
        // null does nothing.
        if ((this.parent == null && arg != null) || (this.parent != null && !this.parent.equals(arg))) {
            // Sent before the field changes, so whatever notifyWillChange records can still see
            // the old parent; the trailing true is the form used for every link and reference
            // property here, while plain values use the three-argument form.
            notifyWillChange(getBindings().parentBinding(), this, arg, true);
            // Kept so the hook and listeners can be given the old value and so it can be detached
            // once they have run.
            ParentNode prev = this.parent;
            this.parent = arg;
            // Clearing the parent skips attach and adopt, since there is no new object to bind.
            if (arg != null) {
                arg.attach(getBindings().parentBinding(), this);
                adopt(arg);
            }
            // The hook receives the previous parent while the field already holds the new one;
            // subclasses overriding onParentChanged read the new value from the field.
            onParentChanged(prev);
            // Listeners are looked up only if some instance has registered for this property;
            // otherwise firing is skipped at no cost.
            if (parentListeners != null) {
                ListenerList listeners = (ListenerList) parentListeners.get(this);
                if (listeners != null) {
                    // Listeners get the new value first and the old value second, through a
                    // freshly built PropertyRef for this holder and parentBinding.
                    listeners.fireValueChanged(new PropertyRef(this, getBindings().parentBinding()), arg, prev);
                }
            }
            // Detached last, after the hook and listeners have seen it, by attaching it to a null
            // binding and a null context.
            if (prev != null) {
                prev.attach((PropertyBinding) null, (ChangeContext) null);
            }
        }
    }

    /**
     * Overridable hook with an empty body here; the argument is the previous parent.
     */
    protected void onParentChanged(ParentNode arg) {
        assert CoreEnumInitializer.checkCodeGenEnabled(isOwnerThread());
    }

    /**
     * Registers a listener for this instance only. The first call on any instance creates the
     * shared map, and the first call on this instance creates its ListenerList. With assertions
     * on, a null listener, a call from another thread or a frozen object fails.
     */
    public void addParentListener(ChangeListener listener) {
        assert CoreEnumInitializer.checkCodeGenEnabled(listener != null);
        assert CoreEnumInitializer.checkCodeGenEnabled(isOwnerThread());
        assert CoreEnumInitializer.checkCodeGenEnabled(!isFrozen());
        // Lazy creation keeps the static map null until some instance actually listens for this
        // property.
        if (parentListeners == null) {
            parentListeners = new HashMap();
        }
        // The key is this instance, so listeners added here are fired only for changes on this
        // object.
        ListenerList listeners = (ListenerList) parentListeners.get(this);
        if (listeners == null) {
            listeners = new ListenerList();
            parentListeners.put(this, listeners);
        }
        // Whether adding the same listener twice keeps one or two entries is left to ListenerList.
        listeners.addListener(listener);
    }

    /**
     * Removes one listener and drops this instance's entry once its list becomes empty. Example:
     * after two adds and one remove the count is 1 and the entry stays; a second remove brings it
     * to 0 and the entry is deleted. Removing when nothing was ever added asserts, and with
     * assertions off does nothing.
     */
    public void removeParentListener(ChangeListener listener) {
        assert CoreEnumInitializer.checkCodeGenEnabled(listener != null);
        assert CoreEnumInitializer.checkCodeGenEnabled(isOwnerThread());
        // Asserts the map exists, yet the if below still guards against null because the assert is
        // skipped when assertions are off.
        assert CoreEnumInitializer.checkCodeGenEnabled(parentListeners != null);
        if (parentListeners != null) {
            ListenerList listeners = (ListenerList) parentListeners.get(this);
            if (listeners != null) {
                listeners.removeListener(listener);
                // Deleting empty lists keeps the shared map from holding on to instances that no
                // longer have listeners.
                if (listeners.getListenerCount() == 0) {
                    parentListeners.remove(this);
                }
            }
        }
    }

    /**
     * Returns the child link, which may be null.
     */
    public ChildNode getChild() {
        assert CoreEnumInitializer.checkCodeGenEnabled(isOwnerThread());
        return child;
    }

    /**
     * Builds a new PropertyRef for this holder and childBinding on each call.
     */
    @Override
    public PropertyRef getChildRef() {
        assert CoreEnumInitializer.checkCodeGenEnabled(isOwnerThread());
        return new PropertyRef(this, getBindings().childBinding());
    }

    /**
     * Forwards a ChildBase to assignChild after the thread assertion.
     */
    protected void setChild(ChildBase node) {
        assert CoreEnumInitializer.checkCodeGenEnabled(isOwnerThread());
        assignChild(node);
    }

    /**
     * Narrows the ChildBase to ChildNode; null passes the assertion and lets the child be cleared.
     */
    protected void assignChild(ChildBase node) {
        assert CoreEnumInitializer.checkCodeGenEnabled(isOwnerThread());
        assert CoreEnumInitializer.checkCodeGenEnabled(node == null || (node instanceof ChildNode));
        assert CoreEnumInitializer.checkCodeGenEnabled(isOwnerThread());
        applyChild((ChildNode) node);
    }

    /**
     * Same ordering as applyParent: will-change notice, store, attach and adopt, hook with the old
     * child, listeners with new then old, then detach the old child. Null is accepted and clears
     * the link.
     */
    protected void applyChild(ChildNode arg) {
        assert CoreEnumInitializer.checkCodeGenEnabled(arg == null || (arg instanceof ChildNode));
        assert CoreEnumInitializer.checkCodeGenEnabled(isOwnerThread());
        // Example: child C to C is a no-op; C to null and null to C both count as changes.
        if ((this.child == null && arg != null) || (this.child != null && !this.child.equals(arg))) {
            notifyWillChange(getBindings().childBinding(), this, arg, true);
            ChildNode prev = this.child;
            this.child = arg;
            if (arg != null) {
                arg.attach(getBindings().childBinding(), this);
                adopt(arg);
            }
            onChildChanged(prev);
            if (childListeners != null) {
                ListenerList listeners = (ListenerList) childListeners.get(this);
                if (listeners != null) {
                    listeners.fireValueChanged(new PropertyRef(this, getBindings().childBinding()), arg, prev);
                }
            }
            // The old child is detached only after listeners have run, so they see it still bound.
            if (prev != null) {
                prev.attach((PropertyBinding) null, (ChangeContext) null);
            }
        }
    }

    /**
     * Empty hook receiving the previous child.
     */
    protected void onChildChanged(ChildNode arg) {
        assert CoreEnumInitializer.checkCodeGenEnabled(isOwnerThread());
    }

    /**
     * Same registration scheme as parent listeners, using the shared childListeners map keyed by
     * this instance.
     */
    public void addChildListener(ChangeListener listener) {
        assert CoreEnumInitializer.checkCodeGenEnabled(listener != null);
        assert CoreEnumInitializer.checkCodeGenEnabled(isOwnerThread());
        assert CoreEnumInitializer.checkCodeGenEnabled(!isFrozen());
        if (childListeners == null) {
            childListeners = new HashMap();
        }
        ListenerList listeners = (ListenerList) childListeners.get(this);
        if (listeners == null) {
            listeners = new ListenerList();
            childListeners.put(this, listeners);
        }
        listeners.addListener(listener);
    }

    /**
     * Removes a child listener and deletes this instance's entry when its count reaches zero.
     */
    public void removeChildListener(ChangeListener listener) {
        assert CoreEnumInitializer.checkCodeGenEnabled(listener != null);
        assert CoreEnumInitializer.checkCodeGenEnabled(isOwnerThread());
        assert CoreEnumInitializer.checkCodeGenEnabled(childListeners != null);
        if (childListeners != null) {
            ListenerList listeners = (ListenerList) childListeners.get(this);
            if (listeners != null) {
                listeners.removeListener(listener);
                if (listeners.getListenerCount() == 0) {
                    childListeners.remove(this);
                }
            }
        }
    }

    /**
     * Each call returns a new TextRef over labelBinding; applyLabel uses it when firing.
     */
    @Override
    public TextRef getLabelRef() {
        assert CoreEnumInitializer.checkCodeGenEnabled(isOwnerThread());
        return new TextRef(this, getBindings().labelBinding());
    }

    /**
     * Returns the current label, "" by default.
     */
    public String getLabel() {
        assert CoreEnumInitializer.checkCodeGenEnabled(isOwnerThread());
        return label;
    }

    /**
     * Final so the entry point cannot be overridden; subclasses can intercept at assignLabel or
     * applyLabel instead.
     */
    public final void setLabel(String s) {
        assert CoreEnumInitializer.checkCodeGenEnabled(isOwnerThread());
        assignLabel(s);
    }

    /**
     * Overridable step between the public setter and the storing method; here it forwards
     * unchanged.
     */
    protected void assignLabel(String s) {
        assert CoreEnumInitializer.checkCodeGenEnabled(isOwnerThread());
        applyLabel(s);
    }

    /**
     * Example: with label "" calling setLabel("Bass") notifies, stores "Bass", runs
     * onLabelChanged("") and fires listeners with ("Bass", ""). Calling setLabel("Bass") again
     * finds the strings equal and does nothing.
     */
    protected void applyLabel(String arg) {
        assert CoreEnumInitializer.checkCodeGenEnabled(isOwnerThread());
        // A null label would fail at arg.equals below if assertions are off, so callers must pass
        // a string, possibly empty.
        assert CoreEnumInitializer.checkCodeGenEnabled(arg != null);
        // Compares by string content, so a different String object with the same characters is not
        // a change.
        if (!arg.equals(label)) {
            // Plain values use the three-argument notifyWillChange; there is no attach or adopt
            // step because a String is not bound to this holder.
            notifyWillChange(getBindings().labelBinding(), this, arg);
            String prev = label;
            this.label = arg;
            // The hook gets the previous label; the field already holds the new one.
            onLabelChanged(prev);
            if (labelListeners != null) {
                ListenerList listeners = (ListenerList) labelListeners.get(this);
                if (listeners != null) {
                    // Fired through getLabelRef, which repeats the owner-thread assertion and
                    // builds a fresh TextRef.
                    listeners.fireValueChanged(getLabelRef(), arg, prev);
                }
            }
        }
    }

    /**
     * Empty hook; overriders receive the old label.
     */
    protected void onLabelChanged(String s) {
        assert CoreEnumInitializer.checkCodeGenEnabled(isOwnerThread());
    }

    /**
     * Adds a label listener under this instance in the shared labelListeners map, creating the map
     * and the list on first use.
     */
    public void addLabelListener(ChangeListener listener) {
        assert CoreEnumInitializer.checkCodeGenEnabled(listener != null);
        assert CoreEnumInitializer.checkCodeGenEnabled(isOwnerThread());
        assert CoreEnumInitializer.checkCodeGenEnabled(!isFrozen());
        if (labelListeners == null) {
            labelListeners = new HashMap();
        }
        ListenerList listeners = (ListenerList) labelListeners.get(this);
        if (listeners == null) {
            listeners = new ListenerList();
            labelListeners.put(this, listeners);
        }
        listeners.addListener(listener);
    }

    /**
     * Removes a label listener; an empty list causes this instance's entry to be deleted.
     */
    public void removeLabelListener(ChangeListener listener) {
        assert CoreEnumInitializer.checkCodeGenEnabled(isOwnerThread());
        assert CoreEnumInitializer.checkCodeGenEnabled(labelListeners != null);
        if (labelListeners != null) {
            ListenerList listeners = (ListenerList) labelListeners.get(this);
            if (listeners != null) {
                listeners.removeListener(listener);
                if (listeners.getListenerCount() == 0) {
                    labelListeners.remove(this);
                }
            }
        }
    }

    /**
     * Returns a new ColorRef over colorBinding each time it is called.
     */
    @Override
    public ColorRef getColorRef() {
        assert CoreEnumInitializer.checkCodeGenEnabled(isOwnerThread());
        return new ColorRef(this, getBindings().colorBinding());
    }

    /**
     * Returns the stored Color object itself.
     */
    @Override
    public Color getColor() {
        assert CoreEnumInitializer.checkCodeGenEnabled(isOwnerThread());
        return color;
    }

    /**
     * Final public setter; it delegates to assignColor, which subclasses may override.
     */
    @Override
    public final void setColor(Color value) {
        assert CoreEnumInitializer.checkCodeGenEnabled(isOwnerThread());
        assignColor(value);
    }

    /**
     * Pass-through step that subclasses can override to adjust or reject the color before
     * applyColor.
     */
    protected void assignColor(Color value) {
        assert CoreEnumInitializer.checkCodeGenEnabled(isOwnerThread());
        applyColor(value);
    }

    /**
     * Stores a new Color only when Color.isEqualTo reports it differs from the current one, so
     * what counts as a change is decided by that method rather than by reference identity.
     */
    protected void applyColor(Color value) {
        assert CoreEnumInitializer.checkCodeGenEnabled(isOwnerThread());
        // The value must be non-null: value.isEqualTo is called on it directly below.
        assert CoreEnumInitializer.checkCodeGenEnabled(value != null);
        if (!value.isEqualTo(color)) {
            notifyWillChange(getBindings().colorBinding(), this, value);
            Color prev = color;
            this.color = value;
            // The hook runs after the field is updated and receives the replaced Color.
            onColorChanged(prev);
            if (colorListeners != null) {
                ListenerList listeners = (ListenerList) colorListeners.get(this);
                if (listeners != null) {
                    // Listeners receive the new Color and then the old one.
                    listeners.fireValueChanged(getColorRef(), value, prev);
                }
            }
        }
    }

    /**
     * Empty hook for subclasses; its argument is the previous color.
     */
    protected void onColorChanged(Color value) {
        assert CoreEnumInitializer.checkCodeGenEnabled(isOwnerThread());
    }

    /**
     * Registers a color listener for this instance only.
     */
    public void addColorListener(ChangeListener listener) {
        assert CoreEnumInitializer.checkCodeGenEnabled(listener != null);
        assert CoreEnumInitializer.checkCodeGenEnabled(isOwnerThread());
        assert CoreEnumInitializer.checkCodeGenEnabled(!isFrozen());
        if (colorListeners == null) {
            colorListeners = new HashMap();
        }
        ListenerList listeners = (ListenerList) colorListeners.get(this);
        if (listeners == null) {
            listeners = new ListenerList();
            colorListeners.put(this, listeners);
        }
        listeners.addListener(listener);
    }

    /**
     * Removes a color listener and prunes this instance's entry when no color listeners remain.
     */
    @Override
    public void removeColorListener(ChangeListener listener) {
        assert CoreEnumInitializer.checkCodeGenEnabled(isOwnerThread());
        assert CoreEnumInitializer.checkCodeGenEnabled(colorListeners != null);
        if (colorListeners != null) {
            ListenerList listeners = (ListenerList) colorListeners.get(this);
            if (listeners != null) {
                listeners.removeListener(listener);
                if (listeners.getListenerCount() == 0) {
                    colorListeners.remove(this);
                }
            }
        }
    }

    /**
     * Builds a new BooleanRef over mutedBinding on each call.
     */
    @Override
    public BooleanRef getMutedRef() {
        assert CoreEnumInitializer.checkCodeGenEnabled(isOwnerThread());
        return new BooleanRef(this, getBindings().mutedBinding());
    }

    /**
     * Returns the flag, false after construction.
     */
    public boolean isMuted() {
        assert CoreEnumInitializer.checkCodeGenEnabled(isOwnerThread());
        return muted;
    }

    /**
     * Final setter for muted; subclasses hook in at assignMuted or applyMuted.
     */
    public final void setMuted(boolean z) {
        assert CoreEnumInitializer.checkCodeGenEnabled(isOwnerThread());
        assignMuted(z);
    }

    /**
     * Overridable forwarding step.
     */
    protected void assignMuted(boolean z) {
        assert CoreEnumInitializer.checkCodeGenEnabled(isOwnerThread());
        applyMuted(z);
    }

    /**
     * Example: muted is false and setMuted(true) notifies, stores true, calls
     * onMutedChanged(false) and fires (true, false); a second setMuted(true) changes nothing.
     */
    protected void applyMuted(boolean z) {
        assert CoreEnumInitializer.checkCodeGenEnabled(isOwnerThread());
        // Primitive comparison, so there is no null case to handle.
        if (z != muted) {
            notifyWillChange(getBindings().mutedBinding(), this, z);
            boolean prev = muted;
            this.muted = z;
            onMutedChanged(prev);
            if (mutedListeners != null) {
                ListenerList listeners = (ListenerList) mutedListeners.get(this);
                if (listeners != null) {
                    listeners.fireValueChanged(getMutedRef(), z, prev);
                }
            }
        }
    }

    /**
     * Empty hook given the previous flag.
     */
    protected void onMutedChanged(boolean z) {
        assert CoreEnumInitializer.checkCodeGenEnabled(isOwnerThread());
    }

    /**
     * Registers a muted listener under this instance.
     */
    public void addMutedListener(ChangeListener listener) {
        assert CoreEnumInitializer.checkCodeGenEnabled(listener != null);
        assert CoreEnumInitializer.checkCodeGenEnabled(isOwnerThread());
        assert CoreEnumInitializer.checkCodeGenEnabled(!isFrozen());
        if (mutedListeners == null) {
            mutedListeners = new HashMap();
        }
        ListenerList listeners = (ListenerList) mutedListeners.get(this);
        if (listeners == null) {
            listeners = new ListenerList();
            mutedListeners.put(this, listeners);
        }
        listeners.addListener(listener);
    }

    /**
     * Removes a muted listener; the map entry is dropped once the count reaches zero.
     */
    public void removeMutedListener(ChangeListener listener) {
        assert CoreEnumInitializer.checkCodeGenEnabled(isOwnerThread());
        assert CoreEnumInitializer.checkCodeGenEnabled(mutedListeners != null);
        if (mutedListeners != null) {
            ListenerList listeners = (ListenerList) mutedListeners.get(this);
            if (listeners != null) {
                listeners.removeListener(listener);
                if (listeners.getListenerCount() == 0) {
                    mutedListeners.remove(this);
                }
            }
        }
    }

    /**
     * New TextRef over timeSignatureBinding on each call.
     */
    @Override
    public TextRef getTimeSignatureRef() {
        assert CoreEnumInitializer.checkCodeGenEnabled(isOwnerThread());
        return new TextRef(this, getBindings().timeSignatureBinding());
    }

    /**
     * Returns the stored string, "4/4" unless changed.
     */
    public String getTimeSignature() {
        assert CoreEnumInitializer.checkCodeGenEnabled(isOwnerThread());
        return timeSignature;
    }

    /**
     * Final setter; it only asserts the thread and forwards to assignTimeSignature.
     */
    public final void setTimeSignature(String s) {
        assert CoreEnumInitializer.checkCodeGenEnabled(isOwnerThread());
        assignTimeSignature(s);
    }

    /**
     * Overridable step where a subclass could check the string before it is stored.
     */
    protected void assignTimeSignature(String s) {
        assert CoreEnumInitializer.checkCodeGenEnabled(isOwnerThread());
        applyTimeSignature(s);
    }

    /**
     * Same flow as applyLabel: no-op when the strings are equal, otherwise notify, store, hook
     * with the old string and fire listeners.
     */
    protected void applyTimeSignature(String s) {
        assert CoreEnumInitializer.checkCodeGenEnabled(isOwnerThread());
        // Null is asserted away; with assertions off a null argument would throw at s.equals
        // below.
        assert CoreEnumInitializer.checkCodeGenEnabled(s != null);
        // Example: "4/4" to "3/4" is a change and listeners receive ("3/4", "4/4"); setting "4/4"
        // while it already holds "4/4" does nothing.
        if (!s.equals(timeSignature)) {
            notifyWillChange(getBindings().timeSignatureBinding(), this, s);
            String prev = timeSignature;
            this.timeSignature = s;
            onTimeSignatureChanged(prev);
            if (timeSignatureListeners != null) {
                ListenerList listeners = (ListenerList) timeSignatureListeners.get(this);
                if (listeners != null) {
                    listeners.fireValueChanged(getTimeSignatureRef(), s, prev);
                }
            }
        }
    }

    /**
     * Empty hook receiving the previous time signature.
     */
    protected void onTimeSignatureChanged(String s) {
        assert CoreEnumInitializer.checkCodeGenEnabled(isOwnerThread());
    }

    /**
     * Adds a time-signature listener for this instance.
     */
    public void addTimeSignatureListener(ChangeListener listener) {
        assert CoreEnumInitializer.checkCodeGenEnabled(listener != null);
        assert CoreEnumInitializer.checkCodeGenEnabled(isOwnerThread());
        assert CoreEnumInitializer.checkCodeGenEnabled(!isFrozen());
        if (timeSignatureListeners == null) {
            timeSignatureListeners = new HashMap();
        }
        ListenerList listeners = (ListenerList) timeSignatureListeners.get(this);
        if (listeners == null) {
            listeners = new ListenerList();
            timeSignatureListeners.put(this, listeners);
        }
        listeners.addListener(listener);
    }

    /**
     * Removes a time-signature listener and prunes the entry when it is the last one.
     */
    public void removeTimeSignatureListener(ChangeListener listener) {
        assert CoreEnumInitializer.checkCodeGenEnabled(isOwnerThread());
        assert CoreEnumInitializer.checkCodeGenEnabled(timeSignatureListeners != null);
        if (timeSignatureListeners != null) {
            ListenerList listeners = (ListenerList) timeSignatureListeners.get(this);
            if (listeners != null) {
                listeners.removeListener(listener);
                if (listeners.getListenerCount() == 0) {
                    timeSignatureListeners.remove(this);
                }
            }
        }
    }

    /**
     * Returns the slot object, which is null only before initChildren or readFrom has filled it.
     */
    public ValueRef getLeftPort() {
        assert CoreEnumInitializer.checkCodeGenEnabled(isOwnerThread());
        return leftPort;
    }

    /**
     * Takes the wider ObservableRef type; narrowing to ValueRef happens in assignLeftPort.
     */
    public final void setLeftPort(ObservableRef ref) {
        assert CoreEnumInitializer.checkCodeGenEnabled(isOwnerThread());
        assignLeftPort(ref);
    }

    /**
     * The instanceof assertion guards the cast; with assertions off a non-ValueRef argument throws
     * ClassCastException at the cast instead.
     */
    protected void assignLeftPort(ObservableRef ref) {
        assert CoreEnumInitializer.checkCodeGenEnabled(isOwnerThread());
        assert CoreEnumInitializer.checkCodeGenEnabled(ref instanceof ValueRef);
        assert CoreEnumInitializer.checkCodeGenEnabled(isOwnerThread());
        applyLeftPort((ValueRef) ref);
    }

    /**
     * Replaces the slot object when the new one is not equal to the current one. The new object is
     * attached to leftPortBinding and adopted, the hook and listeners see the old one, and the old
     * one is detached last.
     */
    protected void applyLeftPort(ValueRef c) {
        // Non-null is required: c.equals is called below before any null check, so the later if (c
        // != null) is always true on this path.
        assert CoreEnumInitializer.checkCodeGenEnabled(c != null);
        assert CoreEnumInitializer.checkCodeGenEnabled(c instanceof ValueRef);
        assert CoreEnumInitializer.checkCodeGenEnabled(isOwnerThread());
        // Equality is decided by the slot object's equals; by the Object.equals contract,
        // equals(null) is false, so a slot that is still null always counts as changed.
        if (!c.equals(leftPort)) {
            // Sent before the field is overwritten, in the four-argument form used for reference
            // properties.
            notifyWillChange(getBindings().leftPortBinding(), this, c, true);
            ValueRef prev = leftPort;
            this.leftPort = c;
            if (c != null) {
                c.attach(getBindings().leftPortBinding(), this);
                adopt(c);
            }
            // The hook is passed the old slot object, which is still attached at this point.
            onLeftPortChanged(prev);
            if (leftPortListeners != null) {
                ListenerList listeners = (ListenerList) leftPortListeners.get(this);
                if (listeners != null) {
                    // A new PropertyRef naming this holder and leftPortBinding identifies the
                    // property to listeners; new value first, old second.
                    listeners.fireValueChanged(new PropertyRef(this, getBindings().leftPortBinding()), c, prev);
                }
            }
            // Once the listeners have run, the old object is detached by attaching it to a null
            // binding and null context.
            if (prev != null) {
                prev.attach((PropertyBinding) null, (ChangeContext) null);
            }
        }
    }

    /**
     * Empty hook; the argument is the slot object that was replaced.
     */
    protected void onLeftPortChanged(ValueRef c) {
        assert CoreEnumInitializer.checkCodeGenEnabled(isOwnerThread());
    }

    /**
     * Registers a leftPort listener in the shared map under this instance.
     */
    public void addLeftPortListener(ChangeListener listener) {
        assert CoreEnumInitializer.checkCodeGenEnabled(listener != null);
        assert CoreEnumInitializer.checkCodeGenEnabled(isOwnerThread());
        assert CoreEnumInitializer.checkCodeGenEnabled(!isFrozen());
        if (leftPortListeners == null) {
            leftPortListeners = new HashMap();
        }
        ListenerList listeners = (ListenerList) leftPortListeners.get(this);
        if (listeners == null) {
            listeners = new ListenerList();
            leftPortListeners.put(this, listeners);
        }
        listeners.addListener(listener);
    }

    /**
     * Removes a leftPort listener and deletes this instance's entry when the list empties.
     */
    public void removeLeftPortListener(ChangeListener listener) {
        assert CoreEnumInitializer.checkCodeGenEnabled(listener != null);
        assert CoreEnumInitializer.checkCodeGenEnabled(isOwnerThread());
        assert CoreEnumInitializer.checkCodeGenEnabled(leftPortListeners != null);
        if (leftPortListeners != null) {
            ListenerList listeners = (ListenerList) leftPortListeners.get(this);
            if (listeners != null) {
                listeners.removeListener(listener);
                if (listeners.getListenerCount() == 0) {
                    leftPortListeners.remove(this);
                }
            }
        }
    }

    /**
     * Returns the rightPort slot.
     */
    public ValueRef getRightPort() {
        assert CoreEnumInitializer.checkCodeGenEnabled(isOwnerThread());
        return rightPort;
    }

    /**
     * Accepts any ObservableRef; the ValueRef check happens in assignRightPort.
     */
    public final void setRightPort(ObservableRef ref) {
        assert CoreEnumInitializer.checkCodeGenEnabled(isOwnerThread());
        assignRightPort(ref);
    }

    /**
     * Asserts then casts to ValueRef before handing to applyRightPort.
     */
    protected void assignRightPort(ObservableRef ref) {
        assert CoreEnumInitializer.checkCodeGenEnabled(isOwnerThread());
        assert CoreEnumInitializer.checkCodeGenEnabled(ref instanceof ValueRef);
        assert CoreEnumInitializer.checkCodeGenEnabled(isOwnerThread());
        applyRightPort((ValueRef) ref);
    }

    /**
     * Same replace, attach, hook, fire, detach order as applyLeftPort, using rightPortBinding
     * throughout.
     */
    protected void applyRightPort(ValueRef c) {
        assert CoreEnumInitializer.checkCodeGenEnabled(c != null);
        assert CoreEnumInitializer.checkCodeGenEnabled(c instanceof ValueRef);
        assert CoreEnumInitializer.checkCodeGenEnabled(isOwnerThread());
        if (!c.equals(rightPort)) {
            notifyWillChange(getBindings().rightPortBinding(), this, c, true);
            ValueRef prev = rightPort;
            this.rightPort = c;
            if (c != null) {
                c.attach(getBindings().rightPortBinding(), this);
                adopt(c);
            }
            onRightPortChanged(prev);
            if (rightPortListeners != null) {
                ListenerList listeners = (ListenerList) rightPortListeners.get(this);
                if (listeners != null) {
                    listeners.fireValueChanged(new PropertyRef(this, getBindings().rightPortBinding()), c, prev);
                }
            }
            if (prev != null) {
                prev.attach((PropertyBinding) null, (ChangeContext) null);
            }
        }
    }

    /**
     * Empty hook given the replaced rightPort object.
     */
    protected void onRightPortChanged(ValueRef c) {
        assert CoreEnumInitializer.checkCodeGenEnabled(isOwnerThread());
    }

    /**
     * Adds a rightPort listener for this instance.
     */
    public void addRightPortListener(ChangeListener listener) {
        assert CoreEnumInitializer.checkCodeGenEnabled(listener != null);
        assert CoreEnumInitializer.checkCodeGenEnabled(isOwnerThread());
        assert CoreEnumInitializer.checkCodeGenEnabled(!isFrozen());
        if (rightPortListeners == null) {
            rightPortListeners = new HashMap();
        }
        ListenerList listeners = (ListenerList) rightPortListeners.get(this);
        if (listeners == null) {
            listeners = new ListenerList();
            rightPortListeners.put(this, listeners);
        }
        listeners.addListener(listener);
    }

    /**
     * Removes a rightPort listener; an empty list removes the instance's entry.
     */
    public void removeRightPortListener(ChangeListener listener) {
        assert CoreEnumInitializer.checkCodeGenEnabled(listener != null);
        assert CoreEnumInitializer.checkCodeGenEnabled(isOwnerThread());
        assert CoreEnumInitializer.checkCodeGenEnabled(rightPortListeners != null);
        if (rightPortListeners != null) {
            ListenerList listeners = (ListenerList) rightPortListeners.get(this);
            if (listeners != null) {
                listeners.removeListener(listener);
                if (listeners.getListenerCount() == 0) {
                    rightPortListeners.remove(this);
                }
            }
        }
    }

    /**
     * Returns the input slot.
     */
    public ValueRef getInput() {
        assert CoreEnumInitializer.checkCodeGenEnabled(isOwnerThread());
        return input;
    }

    /**
     * Final setter taking an ObservableRef.
     */
    public final void setInput(ObservableRef ref) {
        assert CoreEnumInitializer.checkCodeGenEnabled(isOwnerThread());
        assignInput(ref);
    }

    /**
     * Narrows to ValueRef after asserting the type.
     */
    protected void assignInput(ObservableRef ref) {
        assert CoreEnumInitializer.checkCodeGenEnabled(isOwnerThread());
        assert CoreEnumInitializer.checkCodeGenEnabled(ref instanceof ValueRef);
        assert CoreEnumInitializer.checkCodeGenEnabled(isOwnerThread());
        applyInput((ValueRef) ref);
    }

    /**
     * Replaces input only when the new object is not equal; the new one is bound to inputBinding
     * and the old one is unbound after listeners run.
     */
    protected void applyInput(ValueRef c) {
        assert CoreEnumInitializer.checkCodeGenEnabled(c != null);
        assert CoreEnumInitializer.checkCodeGenEnabled(c instanceof ValueRef);
        assert CoreEnumInitializer.checkCodeGenEnabled(isOwnerThread());
        if (!c.equals(input)) {
            notifyWillChange(getBindings().inputBinding(), this, c, true);
            ValueRef prev = input;
            this.input = c;
            if (c != null) {
                c.attach(getBindings().inputBinding(), this);
                adopt(c);
            }
            onInputChanged(prev);
            if (inputListeners != null) {
                ListenerList listeners = (ListenerList) inputListeners.get(this);
                if (listeners != null) {
                    listeners.fireValueChanged(new PropertyRef(this, getBindings().inputBinding()), c, prev);
                }
            }
            if (prev != null) {
                prev.attach((PropertyBinding) null, (ChangeContext) null);
            }
        }
    }

    /**
     * Empty hook with the previous input object.
     */
    protected void onInputChanged(ValueRef c) {
        assert CoreEnumInitializer.checkCodeGenEnabled(isOwnerThread());
    }

    /**
     * Registers an input listener.
     */
    public void addInputListener(ChangeListener listener) {
        assert CoreEnumInitializer.checkCodeGenEnabled(listener != null);
        assert CoreEnumInitializer.checkCodeGenEnabled(isOwnerThread());
        assert CoreEnumInitializer.checkCodeGenEnabled(!isFrozen());
        if (inputListeners == null) {
            inputListeners = new HashMap();
        }
        ListenerList listeners = (ListenerList) inputListeners.get(this);
        if (listeners == null) {
            listeners = new ListenerList();
            inputListeners.put(this, listeners);
        }
        listeners.addListener(listener);
    }

    /**
     * Removes an input listener and prunes the entry at zero.
     */
    public void removeInputListener(ChangeListener listener) {
        assert CoreEnumInitializer.checkCodeGenEnabled(listener != null);
        assert CoreEnumInitializer.checkCodeGenEnabled(isOwnerThread());
        assert CoreEnumInitializer.checkCodeGenEnabled(inputListeners != null);
        if (inputListeners != null) {
            ListenerList listeners = (ListenerList) inputListeners.get(this);
            if (listeners != null) {
                listeners.removeListener(listener);
                if (listeners.getListenerCount() == 0) {
                    inputListeners.remove(this);
                }
            }
        }
    }

    /**
     * Returns the ControllerRef held in output.
     */
    public ControllerRef getOutput() {
        assert CoreEnumInitializer.checkCodeGenEnabled(isOwnerThread());
        return output;
    }

    /**
     * Takes a RefBase rather than ObservableRef, because this slot holds a ControllerRef.
     */
    public final void setOutput(RefBase ref) {
        assert CoreEnumInitializer.checkCodeGenEnabled(isOwnerThread());
        assignOutput(ref);
    }

    /**
     * Asserts and casts the RefBase to ControllerRef.
     */
    protected void assignOutput(RefBase ref) {
        assert CoreEnumInitializer.checkCodeGenEnabled(isOwnerThread());
        assert CoreEnumInitializer.checkCodeGenEnabled(ref instanceof ControllerRef);
        assert CoreEnumInitializer.checkCodeGenEnabled(isOwnerThread());
        applyOutput((ControllerRef) ref);
    }

    /**
     * Same replacement chain as the ValueRef slots, with outputBinding; the argument must be
     * non-null and not equal to the current controller for anything to happen.
     */
    protected void applyOutput(ControllerRef c) {
        assert CoreEnumInitializer.checkCodeGenEnabled(c != null);
        assert CoreEnumInitializer.checkCodeGenEnabled(c instanceof ControllerRef);
        assert CoreEnumInitializer.checkCodeGenEnabled(isOwnerThread());
        if (!c.equals(output)) {
            notifyWillChange(getBindings().outputBinding(), this, c, true);
            ControllerRef prev = output;
            this.output = c;
            if (c != null) {
                c.attach(getBindings().outputBinding(), this);
                adopt(c);
            }
            onOutputChanged(prev);
            if (outputListeners != null) {
                ListenerList listeners = (ListenerList) outputListeners.get(this);
                if (listeners != null) {
                    listeners.fireValueChanged(new PropertyRef(this, getBindings().outputBinding()), c, prev);
                }
            }
            if (prev != null) {
                prev.attach((PropertyBinding) null, (ChangeContext) null);
            }
        }
    }

    /**
     * Empty hook receiving the replaced controller.
     */
    protected void onOutputChanged(ControllerRef r) {
        assert CoreEnumInitializer.checkCodeGenEnabled(isOwnerThread());
    }

    /**
     * Registers an output listener for this instance.
     */
    public void addOutputListener(ChangeListener listener) {
        assert CoreEnumInitializer.checkCodeGenEnabled(listener != null);
        assert CoreEnumInitializer.checkCodeGenEnabled(isOwnerThread());
        assert CoreEnumInitializer.checkCodeGenEnabled(!isFrozen());
        if (outputListeners == null) {
            outputListeners = new HashMap();
        }
        ListenerList listeners = (ListenerList) outputListeners.get(this);
        if (listeners == null) {
            listeners = new ListenerList();
            outputListeners.put(this, listeners);
        }
        listeners.addListener(listener);
    }

    /**
     * Removes an output listener; the entry goes once no listeners remain.
     */
    public void removeOutputListener(ChangeListener listener) {
        assert CoreEnumInitializer.checkCodeGenEnabled(listener != null);
        assert CoreEnumInitializer.checkCodeGenEnabled(isOwnerThread());
        assert CoreEnumInitializer.checkCodeGenEnabled(outputListeners != null);
        if (outputListeners != null) {
            ListenerList listeners = (ListenerList) outputListeners.get(this);
            if (listeners != null) {
                listeners.removeListener(listener);
                if (listeners.getListenerCount() == 0) {
                    outputListeners.remove(this);
                }
            }
        }
    }

    /**
     * Returns the top slot.
     */
    public ValueRef getTop() {
        assert CoreEnumInitializer.checkCodeGenEnabled(isOwnerThread());
        return top;
    }

    /**
     * Final setter; narrowing happens in assignTop.
     */
    public final void setTop(ObservableRef ref) {
        assert CoreEnumInitializer.checkCodeGenEnabled(isOwnerThread());
        assignTop(ref);
    }

    /**
     * Asserts ValueRef and casts before applyTop.
     */
    protected void assignTop(ObservableRef ref) {
        assert CoreEnumInitializer.checkCodeGenEnabled(isOwnerThread());
        assert CoreEnumInitializer.checkCodeGenEnabled(ref instanceof ValueRef);
        assert CoreEnumInitializer.checkCodeGenEnabled(isOwnerThread());
        applyTop((ValueRef) ref);
    }

    /**
     * Replaces top when unequal, binding the new object to topBinding, and unbinds the old one
     * after listeners are told.
     */
    protected void applyTop(ValueRef c) {
        assert CoreEnumInitializer.checkCodeGenEnabled(c != null);
        assert CoreEnumInitializer.checkCodeGenEnabled(c instanceof ValueRef);
        assert CoreEnumInitializer.checkCodeGenEnabled(isOwnerThread());
        if (!c.equals(top)) {
            notifyWillChange(getBindings().topBinding(), this, c, true);
            ValueRef prev = top;
            this.top = c;
            if (c != null) {
                c.attach(getBindings().topBinding(), this);
                adopt(c);
            }
            onTopChanged(prev);
            if (topListeners != null) {
                ListenerList listeners = (ListenerList) topListeners.get(this);
                if (listeners != null) {
                    listeners.fireValueChanged(new PropertyRef(this, getBindings().topBinding()), c, prev);
                }
            }
            if (prev != null) {
                prev.attach((PropertyBinding) null, (ChangeContext) null);
            }
        }
    }

    /**
     * Empty hook with the previous top object.
     */
    protected void onTopChanged(ValueRef c) {
        assert CoreEnumInitializer.checkCodeGenEnabled(isOwnerThread());
    }

    /**
     * Registers a top listener.
     */
    public void addTopListener(ChangeListener listener) {
        assert CoreEnumInitializer.checkCodeGenEnabled(listener != null);
        assert CoreEnumInitializer.checkCodeGenEnabled(isOwnerThread());
        assert CoreEnumInitializer.checkCodeGenEnabled(!isFrozen());
        if (topListeners == null) {
            topListeners = new HashMap();
        }
        ListenerList listeners = (ListenerList) topListeners.get(this);
        if (listeners == null) {
            listeners = new ListenerList();
            topListeners.put(this, listeners);
        }
        listeners.addListener(listener);
    }

    /**
     * Removes a top listener and prunes the entry when it empties.
     */
    public void removeTopListener(ChangeListener listener) {
        assert CoreEnumInitializer.checkCodeGenEnabled(listener != null);
        assert CoreEnumInitializer.checkCodeGenEnabled(isOwnerThread());
        assert CoreEnumInitializer.checkCodeGenEnabled(topListeners != null);
        if (topListeners != null) {
            ListenerList listeners = (ListenerList) topListeners.get(this);
            if (listeners != null) {
                listeners.removeListener(listener);
                if (listeners.getListenerCount() == 0) {
                    topListeners.remove(this);
                }
            }
        }
    }

    /**
     * Returns the bottom slot.
     */
    public ValueRef getBottom() {
        assert CoreEnumInitializer.checkCodeGenEnabled(isOwnerThread());
        return bottom;
    }

    /**
     * Final setter taking an ObservableRef.
     */
    public final void setBottom(ObservableRef ref) {
        assert CoreEnumInitializer.checkCodeGenEnabled(isOwnerThread());
        assignBottom(ref);
    }

    /**
     * Narrows to ValueRef for applyBottom.
     */
    protected void assignBottom(ObservableRef ref) {
        assert CoreEnumInitializer.checkCodeGenEnabled(isOwnerThread());
        assert CoreEnumInitializer.checkCodeGenEnabled(ref instanceof ValueRef);
        assert CoreEnumInitializer.checkCodeGenEnabled(isOwnerThread());
        applyBottom((ValueRef) ref);
    }

    /**
     * Replacement chain for bottom using bottomBinding; an equal argument is ignored.
     */
    protected void applyBottom(ValueRef c) {
        assert CoreEnumInitializer.checkCodeGenEnabled(c != null);
        assert CoreEnumInitializer.checkCodeGenEnabled(c instanceof ValueRef);
        assert CoreEnumInitializer.checkCodeGenEnabled(isOwnerThread());
        if (!c.equals(bottom)) {
            notifyWillChange(getBindings().bottomBinding(), this, c, true);
            ValueRef prev = bottom;
            this.bottom = c;
            if (c != null) {
                c.attach(getBindings().bottomBinding(), this);
                adopt(c);
            }
            onBottomChanged(prev);
            if (bottomListeners != null) {
                ListenerList listeners = (ListenerList) bottomListeners.get(this);
                if (listeners != null) {
                    listeners.fireValueChanged(new PropertyRef(this, getBindings().bottomBinding()), c, prev);
                }
            }
            if (prev != null) {
                prev.attach((PropertyBinding) null, (ChangeContext) null);
            }
        }
    }

    /**
     * Empty hook receiving the old bottom object.
     */
    protected void onBottomChanged(ValueRef c) {
        assert CoreEnumInitializer.checkCodeGenEnabled(isOwnerThread());
    }

    /**
     * Registers a bottom listener.
     */
    public void addBottomListener(ChangeListener listener) {
        assert CoreEnumInitializer.checkCodeGenEnabled(listener != null);
        assert CoreEnumInitializer.checkCodeGenEnabled(isOwnerThread());
        assert CoreEnumInitializer.checkCodeGenEnabled(!isFrozen());
        if (bottomListeners == null) {
            bottomListeners = new HashMap();
        }
        ListenerList listeners = (ListenerList) bottomListeners.get(this);
        if (listeners == null) {
            listeners = new ListenerList();
            bottomListeners.put(this, listeners);
        }
        listeners.addListener(listener);
    }

    /**
     * Removes a bottom listener; the entry is dropped at zero.
     */
    public void removeBottomListener(ChangeListener listener) {
        assert CoreEnumInitializer.checkCodeGenEnabled(listener != null);
        assert CoreEnumInitializer.checkCodeGenEnabled(isOwnerThread());
        assert CoreEnumInitializer.checkCodeGenEnabled(bottomListeners != null);
        if (bottomListeners != null) {
            ListenerList listeners = (ListenerList) bottomListeners.get(this);
            if (listeners != null) {
                listeners.removeListener(listener);
                if (listeners.getListenerCount() == 0) {
                    bottomListeners.remove(this);
                }
            }
        }
    }

    /**
     * Returns the start slot.
     */
    public ValueRef getStart() {
        assert CoreEnumInitializer.checkCodeGenEnabled(isOwnerThread());
        return start;
    }

    /**
     * Final setter for start; unrelated to onStart further down, which runs handleStart.
     */
    public final void setStart(ObservableRef ref) {
        assert CoreEnumInitializer.checkCodeGenEnabled(isOwnerThread());
        assignStart(ref);
    }

    /**
     * Asserts and casts to ValueRef.
     */
    protected void assignStart(ObservableRef ref) {
        assert CoreEnumInitializer.checkCodeGenEnabled(isOwnerThread());
        assert CoreEnumInitializer.checkCodeGenEnabled(ref instanceof ValueRef);
        assert CoreEnumInitializer.checkCodeGenEnabled(isOwnerThread());
        applyStart((ValueRef) ref);
    }

    /**
     * Replaces start when unequal; the new object is bound to startBinding and adopted before the
     * hook runs.
     */
    protected void applyStart(ValueRef c) {
        assert CoreEnumInitializer.checkCodeGenEnabled(c != null);
        assert CoreEnumInitializer.checkCodeGenEnabled(c instanceof ValueRef);
        assert CoreEnumInitializer.checkCodeGenEnabled(isOwnerThread());
        if (!c.equals(start)) {
            notifyWillChange(getBindings().startBinding(), this, c, true);
            ValueRef prev = start;
            this.start = c;
            if (c != null) {
                c.attach(getBindings().startBinding(), this);
                adopt(c);
            }
            onStartChanged(prev);
            if (startListeners != null) {
                ListenerList listeners = (ListenerList) startListeners.get(this);
                if (listeners != null) {
                    listeners.fireValueChanged(new PropertyRef(this, getBindings().startBinding()), c, prev);
                }
            }
            if (prev != null) {
                prev.attach((PropertyBinding) null, (ChangeContext) null);
            }
        }
    }

    /**
     * Empty hook with the previous start object.
     */
    protected void onStartChanged(ValueRef c) {
        assert CoreEnumInitializer.checkCodeGenEnabled(isOwnerThread());
    }

    /**
     * Registers a start listener.
     */
    public void addStartListener(ChangeListener listener) {
        assert CoreEnumInitializer.checkCodeGenEnabled(listener != null);
        assert CoreEnumInitializer.checkCodeGenEnabled(isOwnerThread());
        assert CoreEnumInitializer.checkCodeGenEnabled(!isFrozen());
        if (startListeners == null) {
            startListeners = new HashMap();
        }
        ListenerList listeners = (ListenerList) startListeners.get(this);
        if (listeners == null) {
            listeners = new ListenerList();
            startListeners.put(this, listeners);
        }
        listeners.addListener(listener);
    }

    /**
     * Removes a start listener and prunes at zero.
     */
    public void removeStartListener(ChangeListener listener) {
        assert CoreEnumInitializer.checkCodeGenEnabled(listener != null);
        assert CoreEnumInitializer.checkCodeGenEnabled(isOwnerThread());
        assert CoreEnumInitializer.checkCodeGenEnabled(startListeners != null);
        if (startListeners != null) {
            ListenerList listeners = (ListenerList) startListeners.get(this);
            if (listeners != null) {
                listeners.removeListener(listener);
                if (listeners.getListenerCount() == 0) {
                    startListeners.remove(this);
                }
            }
        }
    }

    /**
     * Returns the end controller.
     */
    public ControllerRef getEnd() {
        assert CoreEnumInitializer.checkCodeGenEnabled(isOwnerThread());
        return end;
    }

    /**
     * Takes a RefBase, like setOutput.
     */
    public final void setEnd(RefBase ref) {
        assert CoreEnumInitializer.checkCodeGenEnabled(isOwnerThread());
        assignEnd(ref);
    }

    /**
     * Asserts ControllerRef and casts.
     */
    protected void assignEnd(RefBase ref) {
        assert CoreEnumInitializer.checkCodeGenEnabled(isOwnerThread());
        assert CoreEnumInitializer.checkCodeGenEnabled(ref instanceof ControllerRef);
        assert CoreEnumInitializer.checkCodeGenEnabled(isOwnerThread());
        applyEnd((ControllerRef) ref);
    }

    /**
     * The parameter hides the field, so the comparison and the saved previous value use this.end
     * explicitly; mixing up the two names would compare the argument with itself and never record
     * a change.
     */
    protected void applyEnd(ControllerRef end) {
        assert CoreEnumInitializer.checkCodeGenEnabled(end != null);
        assert CoreEnumInitializer.checkCodeGenEnabled(end instanceof ControllerRef);
        assert CoreEnumInitializer.checkCodeGenEnabled(isOwnerThread());
        // Compares the argument with the field; equal controllers leave everything untouched.
        if (!end.equals(this.end)) {
            notifyWillChange(getBindings().endBinding(), this, end, true);
            ControllerRef prev = this.end;
            this.end = end;
            if (end != null) {
                end.attach(getBindings().endBinding(), this);
                adopt(end);
            }
            onEndChanged(prev);
            if (endListeners != null) {
                ListenerList listeners = (ListenerList) endListeners.get(this);
                if (listeners != null) {
                    listeners.fireValueChanged(new PropertyRef(this, getBindings().endBinding()), end, prev);
                }
            }
            if (prev != null) {
                prev.attach((PropertyBinding) null, (ChangeContext) null);
            }
        }
    }

    /**
     * Empty hook given the replaced end controller.
     */
    protected void onEndChanged(ControllerRef r) {
        assert CoreEnumInitializer.checkCodeGenEnabled(isOwnerThread());
    }

    /**
     * Registers an end listener.
     */
    public void addEndListener(ChangeListener listener) {
        assert CoreEnumInitializer.checkCodeGenEnabled(listener != null);
        assert CoreEnumInitializer.checkCodeGenEnabled(isOwnerThread());
        assert CoreEnumInitializer.checkCodeGenEnabled(!isFrozen());
        if (endListeners == null) {
            endListeners = new HashMap();
        }
        ListenerList listeners = (ListenerList) endListeners.get(this);
        if (listeners == null) {
            listeners = new ListenerList();
            endListeners.put(this, listeners);
        }
        listeners.addListener(listener);
    }

    /**
     * Removes an end listener and deletes the entry when empty.
     */
    public void removeEndListener(ChangeListener listener) {
        assert CoreEnumInitializer.checkCodeGenEnabled(listener != null);
        assert CoreEnumInitializer.checkCodeGenEnabled(isOwnerThread());
        assert CoreEnumInitializer.checkCodeGenEnabled(endListeners != null);
        if (endListeners != null) {
            ListenerList listeners = (ListenerList) endListeners.get(this);
            if (listeners != null) {
                listeners.removeListener(listener);
                if (listeners.getListenerCount() == 0) {
                    endListeners.remove(this);
                }
            }
        }
    }

    /**
     * Returns the loop slot.
     */
    public ValueRef getLoop() {
        assert CoreEnumInitializer.checkCodeGenEnabled(isOwnerThread());
        return loop;
    }

    /**
     * Final setter taking an ObservableRef.
     */
    public final void setLoop(ObservableRef ref) {
        assert CoreEnumInitializer.checkCodeGenEnabled(isOwnerThread());
        assignLoop(ref);
    }

    /**
     * Narrows to ValueRef.
     */
    protected void assignLoop(ObservableRef ref) {
        assert CoreEnumInitializer.checkCodeGenEnabled(isOwnerThread());
        assert CoreEnumInitializer.checkCodeGenEnabled(ref instanceof ValueRef);
        assert CoreEnumInitializer.checkCodeGenEnabled(isOwnerThread());
        applyLoop((ValueRef) ref);
    }

    /**
     * Replacement chain for loop, bound to loopBinding.
     */
    protected void applyLoop(ValueRef c) {
        assert CoreEnumInitializer.checkCodeGenEnabled(c != null);
        assert CoreEnumInitializer.checkCodeGenEnabled(c instanceof ValueRef);
        assert CoreEnumInitializer.checkCodeGenEnabled(isOwnerThread());
        if (!c.equals(loop)) {
            notifyWillChange(getBindings().loopBinding(), this, c, true);
            ValueRef prev = loop;
            this.loop = c;
            if (c != null) {
                c.attach(getBindings().loopBinding(), this);
                adopt(c);
            }
            onLoopChanged(prev);
            if (loopListeners != null) {
                ListenerList listeners = (ListenerList) loopListeners.get(this);
                if (listeners != null) {
                    listeners.fireValueChanged(new PropertyRef(this, getBindings().loopBinding()), c, prev);
                }
            }
            if (prev != null) {
                prev.attach((PropertyBinding) null, (ChangeContext) null);
            }
        }
    }

    /**
     * Empty hook with the previous loop object.
     */
    protected void onLoopChanged(ValueRef c) {
        assert CoreEnumInitializer.checkCodeGenEnabled(isOwnerThread());
    }

    /**
     * Registers a loop listener.
     */
    public void addLoopListener(ChangeListener listener) {
        assert CoreEnumInitializer.checkCodeGenEnabled(listener != null);
        assert CoreEnumInitializer.checkCodeGenEnabled(isOwnerThread());
        assert CoreEnumInitializer.checkCodeGenEnabled(!isFrozen());
        if (loopListeners == null) {
            loopListeners = new HashMap();
        }
        ListenerList listeners = (ListenerList) loopListeners.get(this);
        if (listeners == null) {
            listeners = new ListenerList();
            loopListeners.put(this, listeners);
        }
        listeners.addListener(listener);
    }

    /**
     * Removes a loop listener and prunes at zero.
     */
    public void removeLoopListener(ChangeListener listener) {
        assert CoreEnumInitializer.checkCodeGenEnabled(listener != null);
        assert CoreEnumInitializer.checkCodeGenEnabled(isOwnerThread());
        assert CoreEnumInitializer.checkCodeGenEnabled(loopListeners != null);
        if (loopListeners != null) {
            ListenerList listeners = (ListenerList) loopListeners.get(this);
            if (listeners != null) {
                listeners.removeListener(listener);
                if (listeners.getListenerCount() == 0) {
                    loopListeners.remove(this);
                }
            }
        }
    }

    /**
     * Returns the play slot.
     */
    public ValueRef getPlay() {
        assert CoreEnumInitializer.checkCodeGenEnabled(isOwnerThread());
        return play;
    }

    /**
     * Final setter for play.
     */
    public final void setPlay(ObservableRef ref) {
        assert CoreEnumInitializer.checkCodeGenEnabled(isOwnerThread());
        assignPlay(ref);
    }

    /**
     * Asserts and casts to ValueRef.
     */
    protected void assignPlay(ObservableRef ref) {
        assert CoreEnumInitializer.checkCodeGenEnabled(isOwnerThread());
        assert CoreEnumInitializer.checkCodeGenEnabled(ref instanceof ValueRef);
        assert CoreEnumInitializer.checkCodeGenEnabled(isOwnerThread());
        applyPlay((ValueRef) ref);
    }

    /**
     * Replaces play when unequal; old and new objects reach listeners in new-then-old order.
     */
    protected void applyPlay(ValueRef c) {
        assert CoreEnumInitializer.checkCodeGenEnabled(c != null);
        assert CoreEnumInitializer.checkCodeGenEnabled(c instanceof ValueRef);
        assert CoreEnumInitializer.checkCodeGenEnabled(isOwnerThread());
        if (!c.equals(play)) {
            notifyWillChange(getBindings().playBinding(), this, c, true);
            ValueRef prev = play;
            this.play = c;
            if (c != null) {
                c.attach(getBindings().playBinding(), this);
                adopt(c);
            }
            onPlayChanged(prev);
            if (playListeners != null) {
                ListenerList listeners = (ListenerList) playListeners.get(this);
                if (listeners != null) {
                    listeners.fireValueChanged(new PropertyRef(this, getBindings().playBinding()), c, prev);
                }
            }
            if (prev != null) {
                prev.attach((PropertyBinding) null, (ChangeContext) null);
            }
        }
    }

    /**
     * Empty hook with the old play object.
     */
    protected void onPlayChanged(ValueRef c) {
        assert CoreEnumInitializer.checkCodeGenEnabled(isOwnerThread());
    }

    /**
     * Registers a play listener.
     */
    public void addPlayListener(ChangeListener listener) {
        assert CoreEnumInitializer.checkCodeGenEnabled(listener != null);
        assert CoreEnumInitializer.checkCodeGenEnabled(isOwnerThread());
        assert CoreEnumInitializer.checkCodeGenEnabled(!isFrozen());
        if (playListeners == null) {
            playListeners = new HashMap();
        }
        ListenerList listeners = (ListenerList) playListeners.get(this);
        if (listeners == null) {
            listeners = new ListenerList();
            playListeners.put(this, listeners);
        }
        listeners.addListener(listener);
    }

    /**
     * Removes a play listener, pruning the entry when it empties.
     */
    public void removePlayListener(ChangeListener listener) {
        assert CoreEnumInitializer.checkCodeGenEnabled(listener != null);
        assert CoreEnumInitializer.checkCodeGenEnabled(isOwnerThread());
        assert CoreEnumInitializer.checkCodeGenEnabled(playListeners != null);
        if (playListeners != null) {
            ListenerList listeners = (ListenerList) playListeners.get(this);
            if (listeners != null) {
                listeners.removeListener(listener);
                if (listeners.getListenerCount() == 0) {
                    playListeners.remove(this);
                }
            }
        }
    }

    /**
     * Returns the record slot.
     */
    public ValueRef getRecord() {
        assert CoreEnumInitializer.checkCodeGenEnabled(isOwnerThread());
        return record;
    }

    /**
     * Final setter for record.
     */
    public final void setRecord(ObservableRef ref) {
        assert CoreEnumInitializer.checkCodeGenEnabled(isOwnerThread());
        assignRecord(ref);
    }

    /**
     * Narrows to ValueRef.
     */
    protected void assignRecord(ObservableRef ref) {
        assert CoreEnumInitializer.checkCodeGenEnabled(isOwnerThread());
        assert CoreEnumInitializer.checkCodeGenEnabled(ref instanceof ValueRef);
        assert CoreEnumInitializer.checkCodeGenEnabled(isOwnerThread());
        applyRecord((ValueRef) ref);
    }

    /**
     * Replacement chain for record using recordBinding.
     */
    protected void applyRecord(ValueRef c) {
        assert CoreEnumInitializer.checkCodeGenEnabled(c != null);
        assert CoreEnumInitializer.checkCodeGenEnabled(c instanceof ValueRef);
        assert CoreEnumInitializer.checkCodeGenEnabled(isOwnerThread());
        if (!c.equals(record)) {
            notifyWillChange(getBindings().recordBinding(), this, c, true);
            ValueRef prev = record;
            this.record = c;
            if (c != null) {
                c.attach(getBindings().recordBinding(), this);
                adopt(c);
            }
            onRecordChanged(prev);
            if (recordListeners != null) {
                ListenerList listeners = (ListenerList) recordListeners.get(this);
                if (listeners != null) {
                    listeners.fireValueChanged(new PropertyRef(this, getBindings().recordBinding()), c, prev);
                }
            }
            if (prev != null) {
                prev.attach((PropertyBinding) null, (ChangeContext) null);
            }
        }
    }

    /**
     * Empty hook with the previous record object.
     */
    protected void onRecordChanged(ValueRef c) {
        assert CoreEnumInitializer.checkCodeGenEnabled(isOwnerThread());
    }

    /**
     * Registers a record listener.
     */
    public void addRecordListener(ChangeListener listener) {
        assert CoreEnumInitializer.checkCodeGenEnabled(listener != null);
        assert CoreEnumInitializer.checkCodeGenEnabled(isOwnerThread());
        assert CoreEnumInitializer.checkCodeGenEnabled(!isFrozen());
        if (recordListeners == null) {
            recordListeners = new HashMap();
        }
        ListenerList listeners = (ListenerList) recordListeners.get(this);
        if (listeners == null) {
            listeners = new ListenerList();
            recordListeners.put(this, listeners);
        }
        listeners.addListener(listener);
    }

    /**
     * Removes a record listener and prunes at zero.
     */
    public void removeRecordListener(ChangeListener listener) {
        assert CoreEnumInitializer.checkCodeGenEnabled(listener != null);
        assert CoreEnumInitializer.checkCodeGenEnabled(isOwnerThread());
        assert CoreEnumInitializer.checkCodeGenEnabled(recordListeners != null);
        if (recordListeners != null) {
            ListenerList listeners = (ListenerList) recordListeners.get(this);
            if (listeners != null) {
                listeners.removeListener(listener);
                if (listeners.getListenerCount() == 0) {
                    recordListeners.remove(this);
                }
            }
        }
    }

    /**
     * New BooleanRef over armedBinding on each call.
     */
    @Override
    public BooleanRef getArmedRef() {
        assert CoreEnumInitializer.checkCodeGenEnabled(isOwnerThread());
        return new BooleanRef(this, getBindings().armedBinding());
    }

    /**
     * Returns armed, false by default.
     */
    public boolean isArmed() {
        assert CoreEnumInitializer.checkCodeGenEnabled(isOwnerThread());
        return armed;
    }

    /**
     * Final setter; subclasses override assignArmed or applyArmed instead.
     */
    public final void setArmed(boolean z) {
        assert CoreEnumInitializer.checkCodeGenEnabled(isOwnerThread());
        assignArmed(z);
    }

    /**
     * Forwarding step open to overriding.
     */
    protected void assignArmed(boolean z) {
        assert CoreEnumInitializer.checkCodeGenEnabled(isOwnerThread());
        applyArmed(z);
    }

    /**
     * Works like applyMuted: true to true or false to false is a no-op, otherwise notify, store,
     * hook with the old flag and fire (new, old).
     */
    protected void applyArmed(boolean z) {
        assert CoreEnumInitializer.checkCodeGenEnabled(isOwnerThread());
        if (z != armed) {
            notifyWillChange(getBindings().armedBinding(), this, z);
            boolean prev = armed;
            this.armed = z;
            onArmedChanged(prev);
            if (armedListeners != null) {
                ListenerList listeners = (ListenerList) armedListeners.get(this);
                if (listeners != null) {
                    listeners.fireValueChanged(getArmedRef(), z, prev);
                }
            }
        }
    }

    /**
     * Empty hook receiving the previous armed flag.
     */
    protected void onArmedChanged(boolean z) {
        assert CoreEnumInitializer.checkCodeGenEnabled(isOwnerThread());
    }

    /**
     * Registers an armed listener.
     */
    public void addArmedListener(ChangeListener listener) {
        assert CoreEnumInitializer.checkCodeGenEnabled(listener != null);
        assert CoreEnumInitializer.checkCodeGenEnabled(isOwnerThread());
        assert CoreEnumInitializer.checkCodeGenEnabled(!isFrozen());
        if (armedListeners == null) {
            armedListeners = new HashMap();
        }
        ListenerList listeners = (ListenerList) armedListeners.get(this);
        if (listeners == null) {
            listeners = new ListenerList();
            armedListeners.put(this, listeners);
        }
        listeners.addListener(listener);
    }

    /**
     * Removes an armed listener and prunes at zero.
     */
    public void removeArmedListener(ChangeListener listener) {
        assert CoreEnumInitializer.checkCodeGenEnabled(isOwnerThread());
        assert CoreEnumInitializer.checkCodeGenEnabled(armedListeners != null);
        if (armedListeners != null) {
            ListenerList listeners = (ListenerList) armedListeners.get(this);
            if (listeners != null) {
                listeners.removeListener(listener);
                if (listeners.getListenerCount() == 0) {
                    armedListeners.remove(this);
                }
            }
        }
    }

    /**
     * Returns the source endpoint.
     */
    public EndpointRef getSource() {
        assert CoreEnumInitializer.checkCodeGenEnabled(isOwnerThread());
        return source;
    }

    /**
     * Takes an EndpointBase; assignSource narrows it.
     */
    public final void setSource(EndpointBase endpoint) {
        assert CoreEnumInitializer.checkCodeGenEnabled(isOwnerThread());
        assignSource(endpoint);
    }

    /**
     * Asserts EndpointRef, then casts.
     */
    protected void assignSource(EndpointBase endpoint) {
        assert CoreEnumInitializer.checkCodeGenEnabled(isOwnerThread());
        assert CoreEnumInitializer.checkCodeGenEnabled(endpoint instanceof EndpointRef);
        assert CoreEnumInitializer.checkCodeGenEnabled(isOwnerThread());
        applySource((EndpointRef) endpoint);
    }

    /**
     * Replaces source when unequal, binding the new endpoint to sourceBinding and unbinding the
     * old one last.
     */
    protected void applySource(EndpointRef c) {
        assert CoreEnumInitializer.checkCodeGenEnabled(c != null);
        assert CoreEnumInitializer.checkCodeGenEnabled(c instanceof EndpointRef);
        assert CoreEnumInitializer.checkCodeGenEnabled(isOwnerThread());
        if (!c.equals(source)) {
            notifyWillChange(getBindings().sourceBinding(), this, c, true);
            EndpointRef prev = source;
            this.source = c;
            if (c != null) {
                c.attach(getBindings().sourceBinding(), this);
                adopt(c);
            }
            onSourceChanged(prev);
            if (sourceListeners != null) {
                ListenerList listeners = (ListenerList) sourceListeners.get(this);
                if (listeners != null) {
                    listeners.fireValueChanged(new PropertyRef(this, getBindings().sourceBinding()), c, prev);
                }
            }
            if (prev != null) {
                prev.attach((PropertyBinding) null, (ChangeContext) null);
            }
        }
    }

    /**
     * Empty hook given the previous source endpoint.
     */
    protected void onSourceChanged(EndpointRef endpoint) {
        assert CoreEnumInitializer.checkCodeGenEnabled(isOwnerThread());
    }

    /**
     * Registers a source listener.
     */
    public void addSourceListener(ChangeListener listener) {
        assert CoreEnumInitializer.checkCodeGenEnabled(listener != null);
        assert CoreEnumInitializer.checkCodeGenEnabled(isOwnerThread());
        assert CoreEnumInitializer.checkCodeGenEnabled(!isFrozen());
        if (sourceListeners == null) {
            sourceListeners = new HashMap();
        }
        ListenerList listeners = (ListenerList) sourceListeners.get(this);
        if (listeners == null) {
            listeners = new ListenerList();
            sourceListeners.put(this, listeners);
        }
        listeners.addListener(listener);
    }

    /**
     * Removes a source listener and drops the entry when empty.
     */
    public void removeSourceListener(ChangeListener listener) {
        assert CoreEnumInitializer.checkCodeGenEnabled(listener != null);
        assert CoreEnumInitializer.checkCodeGenEnabled(isOwnerThread());
        assert CoreEnumInitializer.checkCodeGenEnabled(sourceListeners != null);
        if (sourceListeners != null) {
            ListenerList listeners = (ListenerList) sourceListeners.get(this);
            if (listeners != null) {
                listeners.removeListener(listener);
                if (listeners.getListenerCount() == 0) {
                    sourceListeners.remove(this);
                }
            }
        }
    }

    /**
     * Returns the target endpoint.
     */
    public EndpointRef getTarget() {
        assert CoreEnumInitializer.checkCodeGenEnabled(isOwnerThread());
        return target;
    }

    /**
     * Final setter taking an EndpointBase.
     */
    public final void setTarget(EndpointBase endpoint) {
        assert CoreEnumInitializer.checkCodeGenEnabled(isOwnerThread());
        assignTarget(endpoint);
    }

    /**
     * Asserts EndpointRef and casts.
     */
    protected void assignTarget(EndpointBase endpoint) {
        assert CoreEnumInitializer.checkCodeGenEnabled(isOwnerThread());
        assert CoreEnumInitializer.checkCodeGenEnabled(endpoint instanceof EndpointRef);
        assert CoreEnumInitializer.checkCodeGenEnabled(isOwnerThread());
        applyTarget((EndpointRef) endpoint);
    }

    /**
     * Same chain as applySource, using targetBinding.
     */
    protected void applyTarget(EndpointRef c) {
        assert CoreEnumInitializer.checkCodeGenEnabled(c != null);
        assert CoreEnumInitializer.checkCodeGenEnabled(c instanceof EndpointRef);
        assert CoreEnumInitializer.checkCodeGenEnabled(isOwnerThread());
        if (!c.equals(target)) {
            notifyWillChange(getBindings().targetBinding(), this, c, true);
            EndpointRef prev = target;
            this.target = c;
            if (c != null) {
                c.attach(getBindings().targetBinding(), this);
                adopt(c);
            }
            onTargetChanged(prev);
            if (targetListeners != null) {
                ListenerList listeners = (ListenerList) targetListeners.get(this);
                if (listeners != null) {
                    listeners.fireValueChanged(new PropertyRef(this, getBindings().targetBinding()), c, prev);
                }
            }
            if (prev != null) {
                prev.attach((PropertyBinding) null, (ChangeContext) null);
            }
        }
    }

    /**
     * Empty hook with the old target endpoint.
     */
    protected void onTargetChanged(EndpointRef endpoint) {
        assert CoreEnumInitializer.checkCodeGenEnabled(isOwnerThread());
    }

    /**
     * Registers a target listener.
     */
    public void addTargetListener(ChangeListener listener) {
        assert CoreEnumInitializer.checkCodeGenEnabled(listener != null);
        assert CoreEnumInitializer.checkCodeGenEnabled(isOwnerThread());
        assert CoreEnumInitializer.checkCodeGenEnabled(!isFrozen());
        if (targetListeners == null) {
            targetListeners = new HashMap();
        }
        ListenerList listeners = (ListenerList) targetListeners.get(this);
        if (listeners == null) {
            listeners = new ListenerList();
            targetListeners.put(this, listeners);
        }
        listeners.addListener(listener);
    }

    /**
     * Removes a target listener and prunes at zero.
     */
    public void removeTargetListener(ChangeListener listener) {
        assert CoreEnumInitializer.checkCodeGenEnabled(listener != null);
        assert CoreEnumInitializer.checkCodeGenEnabled(isOwnerThread());
        assert CoreEnumInitializer.checkCodeGenEnabled(targetListeners != null);
        if (targetListeners != null) {
            ListenerList listeners = (ListenerList) targetListeners.get(this);
            if (listeners != null) {
                listeners.removeListener(listener);
                if (listeners.getListenerCount() == 0) {
                    targetListeners.remove(this);
                }
            }
        }
    }

    /**
     * Returns the selection slot.
     */
    public ValueRef getSelection() {
        assert CoreEnumInitializer.checkCodeGenEnabled(isOwnerThread());
        return selection;
    }

    /**
     * Final setter taking an ObservableRef.
     */
    public final void setSelection(ObservableRef ref) {
        assert CoreEnumInitializer.checkCodeGenEnabled(isOwnerThread());
        assignSelection(ref);
    }

    /**
     * Narrows to ValueRef.
     */
    protected void assignSelection(ObservableRef ref) {
        assert CoreEnumInitializer.checkCodeGenEnabled(isOwnerThread());
        assert CoreEnumInitializer.checkCodeGenEnabled(ref instanceof ValueRef);
        assert CoreEnumInitializer.checkCodeGenEnabled(isOwnerThread());
        applySelection((ValueRef) ref);
    }

    /**
     * Replacement chain for selection, bound to selectionBinding.
     */
    protected void applySelection(ValueRef c) {
        assert CoreEnumInitializer.checkCodeGenEnabled(c != null);
        assert CoreEnumInitializer.checkCodeGenEnabled(c instanceof ValueRef);
        assert CoreEnumInitializer.checkCodeGenEnabled(isOwnerThread());
        if (!c.equals(selection)) {
            notifyWillChange(getBindings().selectionBinding(), this, c, true);
            ValueRef prev = selection;
            this.selection = c;
            if (c != null) {
                c.attach(getBindings().selectionBinding(), this);
                adopt(c);
            }
            onSelectionChanged(prev);
            if (selectionListeners != null) {
                ListenerList listeners = (ListenerList) selectionListeners.get(this);
                if (listeners != null) {
                    listeners.fireValueChanged(new PropertyRef(this, getBindings().selectionBinding()), c, prev);
                }
            }
            if (prev != null) {
                prev.attach((PropertyBinding) null, (ChangeContext) null);
            }
        }
    }

    /**
     * Empty hook with the previous selection object.
     */
    protected void onSelectionChanged(ValueRef c) {
        assert CoreEnumInitializer.checkCodeGenEnabled(isOwnerThread());
    }

    /**
     * Registers a selection listener.
     */
    public void addSelectionListener(ChangeListener listener) {
        assert CoreEnumInitializer.checkCodeGenEnabled(listener != null);
        assert CoreEnumInitializer.checkCodeGenEnabled(isOwnerThread());
        assert CoreEnumInitializer.checkCodeGenEnabled(!isFrozen());
        if (selectionListeners == null) {
            selectionListeners = new HashMap();
        }
        ListenerList listeners = (ListenerList) selectionListeners.get(this);
        if (listeners == null) {
            listeners = new ListenerList();
            selectionListeners.put(this, listeners);
        }
        listeners.addListener(listener);
    }

    /**
     * Removes a selection listener and prunes at zero.
     */
    public void removeSelectionListener(ChangeListener listener) {
        assert CoreEnumInitializer.checkCodeGenEnabled(listener != null);
        assert CoreEnumInitializer.checkCodeGenEnabled(isOwnerThread());
        assert CoreEnumInitializer.checkCodeGenEnabled(selectionListeners != null);
        if (selectionListeners != null) {
            ListenerList listeners = (ListenerList) selectionListeners.get(this);
            if (listeners != null) {
                listeners.removeListener(listener);
                if (listeners.getListenerCount() == 0) {
                    selectionListeners.remove(this);
                }
            }
        }
    }

    /**
     * Returns the focus slot.
     */
    public ValueRef getFocus() {
        assert CoreEnumInitializer.checkCodeGenEnabled(isOwnerThread());
        return focus;
    }

    /**
     * Final setter for focus.
     */
    public final void setFocus(ObservableRef ref) {
        assert CoreEnumInitializer.checkCodeGenEnabled(isOwnerThread());
        assignFocus(ref);
    }

    /**
     * Asserts ValueRef and casts.
     */
    protected void assignFocus(ObservableRef ref) {
        assert CoreEnumInitializer.checkCodeGenEnabled(isOwnerThread());
        assert CoreEnumInitializer.checkCodeGenEnabled(ref instanceof ValueRef);
        assert CoreEnumInitializer.checkCodeGenEnabled(isOwnerThread());
        applyFocus((ValueRef) ref);
    }

    /**
     * Replaces focus when unequal; the old object stays attached until listeners have run.
     */
    protected void applyFocus(ValueRef c) {
        assert CoreEnumInitializer.checkCodeGenEnabled(c != null);
        assert CoreEnumInitializer.checkCodeGenEnabled(c instanceof ValueRef);
        assert CoreEnumInitializer.checkCodeGenEnabled(isOwnerThread());
        if (!c.equals(focus)) {
            notifyWillChange(getBindings().focusBinding(), this, c, true);
            ValueRef prev = focus;
            this.focus = c;
            if (c != null) {
                c.attach(getBindings().focusBinding(), this);
                adopt(c);
            }
            onFocusChanged(prev);
            if (focusListeners != null) {
                ListenerList listeners = (ListenerList) focusListeners.get(this);
                if (listeners != null) {
                    listeners.fireValueChanged(new PropertyRef(this, getBindings().focusBinding()), c, prev);
                }
            }
            if (prev != null) {
                prev.attach((PropertyBinding) null, (ChangeContext) null);
            }
        }
    }

    /**
     * Empty hook with the old focus object.
     */
    protected void onFocusChanged(ValueRef c) {
        assert CoreEnumInitializer.checkCodeGenEnabled(isOwnerThread());
    }

    /**
     * Registers a focus listener.
     */
    public void addFocusListener(ChangeListener listener) {
        assert CoreEnumInitializer.checkCodeGenEnabled(listener != null);
        assert CoreEnumInitializer.checkCodeGenEnabled(isOwnerThread());
        assert CoreEnumInitializer.checkCodeGenEnabled(!isFrozen());
        if (focusListeners == null) {
            focusListeners = new HashMap();
        }
        ListenerList listeners = (ListenerList) focusListeners.get(this);
        if (listeners == null) {
            listeners = new ListenerList();
            focusListeners.put(this, listeners);
        }
        listeners.addListener(listener);
    }

    /**
     * Removes a focus listener and prunes at zero.
     */
    public void removeFocusListener(ChangeListener listener) {
        assert CoreEnumInitializer.checkCodeGenEnabled(listener != null);
        assert CoreEnumInitializer.checkCodeGenEnabled(isOwnerThread());
        assert CoreEnumInitializer.checkCodeGenEnabled(focusListeners != null);
        if (focusListeners != null) {
            ListenerList listeners = (ListenerList) focusListeners.get(this);
            if (listeners != null) {
                listeners.removeListener(listener);
                if (listeners.getListenerCount() == 0) {
                    focusListeners.remove(this);
                }
            }
        }
    }

    /**
     * Returns the automation slice.
     */
    public SliceRef getAutomation() {
        assert CoreEnumInitializer.checkCodeGenEnabled(isOwnerThread());
        return automation;
    }

    /**
     * Takes a SliceBase; the SliceRef check is in assignAutomation.
     */
    public final void setAutomation(SliceBase slice) {
        assert CoreEnumInitializer.checkCodeGenEnabled(isOwnerThread());
        assignAutomation(slice);
    }

    /**
     * Asserts SliceRef, then casts.
     */
    protected void assignAutomation(SliceBase slice) {
        assert CoreEnumInitializer.checkCodeGenEnabled(isOwnerThread());
        assert CoreEnumInitializer.checkCodeGenEnabled(slice instanceof SliceRef);
        assert CoreEnumInitializer.checkCodeGenEnabled(isOwnerThread());
        applyAutomation((SliceRef) slice);
    }

    /**
     * Same replacement chain with automationBinding; here s is the new slice and s1 the old one.
     */
    protected void applyAutomation(SliceRef s) {
        assert CoreEnumInitializer.checkCodeGenEnabled(s != null);
        assert CoreEnumInitializer.checkCodeGenEnabled(s instanceof SliceRef);
        assert CoreEnumInitializer.checkCodeGenEnabled(isOwnerThread());
        if (!s.equals(automation)) {
            notifyWillChange(getBindings().automationBinding(), this, s, true);
            SliceRef s1 = automation;
            this.automation = s;
            if (s != null) {
                s.attach(getBindings().automationBinding(), this);
                adopt(s);
            }
            onAutomationChanged(s1);
            if (automationListeners != null) {
                ListenerList listeners = (ListenerList) automationListeners.get(this);
                if (listeners != null) {
                    listeners.fireValueChanged(new PropertyRef(this, getBindings().automationBinding()), s, s1);
                }
            }
            if (s1 != null) {
                s1.attach((PropertyBinding) null, (ChangeContext) null);
            }
        }
    }

    /**
     * Empty hook receiving the replaced automation slice.
     */
    protected void onAutomationChanged(SliceRef s) {
        assert CoreEnumInitializer.checkCodeGenEnabled(isOwnerThread());
    }

    /**
     * Registers an automation listener.
     */
    public void addAutomationListener(ChangeListener listener) {
        assert CoreEnumInitializer.checkCodeGenEnabled(listener != null);
        assert CoreEnumInitializer.checkCodeGenEnabled(isOwnerThread());
        assert CoreEnumInitializer.checkCodeGenEnabled(!isFrozen());
        if (automationListeners == null) {
            automationListeners = new HashMap();
        }
        ListenerList listeners = (ListenerList) automationListeners.get(this);
        if (listeners == null) {
            listeners = new ListenerList();
            automationListeners.put(this, listeners);
        }
        listeners.addListener(listener);
    }

    /**
     * Removes an automation listener and prunes at zero.
     */
    public void removeAutomationListener(ChangeListener listener) {
        assert CoreEnumInitializer.checkCodeGenEnabled(listener != null);
        assert CoreEnumInitializer.checkCodeGenEnabled(isOwnerThread());
        assert CoreEnumInitializer.checkCodeGenEnabled(automationListeners != null);
        if (automationListeners != null) {
            ListenerList listeners = (ListenerList) automationListeners.get(this);
            if (listeners != null) {
                listeners.removeListener(listener);
                if (listeners.getListenerCount() == 0) {
                    automationListeners.remove(this);
                }
            }
        }
    }

    /**
     * Returns the modulation slice.
     */
    public SliceRef getModulation() {
        assert CoreEnumInitializer.checkCodeGenEnabled(isOwnerThread());
        return modulation;
    }

    /**
     * Final setter taking a SliceBase.
     */
    public final void setModulation(SliceBase slice) {
        assert CoreEnumInitializer.checkCodeGenEnabled(isOwnerThread());
        assignModulation(slice);
    }

    /**
     * Asserts SliceRef and casts.
     */
    protected void assignModulation(SliceBase slice) {
        assert CoreEnumInitializer.checkCodeGenEnabled(isOwnerThread());
        assert CoreEnumInitializer.checkCodeGenEnabled(slice instanceof SliceRef);
        assert CoreEnumInitializer.checkCodeGenEnabled(isOwnerThread());
        applyModulation((SliceRef) slice);
    }

    /**
     * Replacement chain for modulation; s1 keeps the old slice so it can be passed to the hook and
     * listeners and detached at the end.
     */
    protected void applyModulation(SliceRef s) {
        assert CoreEnumInitializer.checkCodeGenEnabled(s != null);
        assert CoreEnumInitializer.checkCodeGenEnabled(s instanceof SliceRef);
        assert CoreEnumInitializer.checkCodeGenEnabled(isOwnerThread());
        if (!s.equals(modulation)) {
            notifyWillChange(getBindings().modulationBinding(), this, s, true);
            SliceRef s1 = modulation;
            this.modulation = s;
            if (s != null) {
                s.attach(getBindings().modulationBinding(), this);
                adopt(s);
            }
            onModulationChanged(s1);
            if (modulationListeners != null) {
                ListenerList listeners = (ListenerList) modulationListeners.get(this);
                if (listeners != null) {
                    listeners.fireValueChanged(new PropertyRef(this, getBindings().modulationBinding()), s, s1);
                }
            }
            if (s1 != null) {
                s1.attach((PropertyBinding) null, (ChangeContext) null);
            }
        }
    }

    /**
     * Empty hook given the previous modulation slice.
     */
    protected void onModulationChanged(SliceRef s) {
        assert CoreEnumInitializer.checkCodeGenEnabled(isOwnerThread());
    }

    /**
     * Registers a modulation listener.
     */
    public void addModulationListener(ChangeListener listener) {
        assert CoreEnumInitializer.checkCodeGenEnabled(listener != null);
        assert CoreEnumInitializer.checkCodeGenEnabled(isOwnerThread());
        assert CoreEnumInitializer.checkCodeGenEnabled(!isFrozen());
        if (modulationListeners == null) {
            modulationListeners = new HashMap();
        }
        ListenerList listeners = (ListenerList) modulationListeners.get(this);
        if (listeners == null) {
            listeners = new ListenerList();
            modulationListeners.put(this, listeners);
        }
        listeners.addListener(listener);
    }

    /**
     * Removes a modulation listener and prunes at zero.
     */
    public void removeModulationListener(ChangeListener listener) {
        assert CoreEnumInitializer.checkCodeGenEnabled(listener != null);
        assert CoreEnumInitializer.checkCodeGenEnabled(isOwnerThread());
        assert CoreEnumInitializer.checkCodeGenEnabled(modulationListeners != null);
        if (modulationListeners != null) {
            ListenerList listeners = (ListenerList) modulationListeners.get(this);
            if (listeners != null) {
                listeners.removeListener(listener);
                if (listeners.getListenerCount() == 0) {
                    modulationListeners.remove(this);
                }
            }
        }
    }

    /**
     * Returns the routing slot.
     */
    public RoutingRef getRouting() {
        assert CoreEnumInitializer.checkCodeGenEnabled(isOwnerThread());
        return routing;
    }

    /**
     * Takes a RefHolder; assignRouting narrows it to RoutingRef.
     */
    public final void setRouting(RefHolder holder) {
        assert CoreEnumInitializer.checkCodeGenEnabled(isOwnerThread());
        assignRouting(holder);
    }

    /**
     * Asserts RoutingRef and casts.
     */
    protected void assignRouting(RefHolder holder) {
        assert CoreEnumInitializer.checkCodeGenEnabled(isOwnerThread());
        assert CoreEnumInitializer.checkCodeGenEnabled(holder instanceof RoutingRef);
        assert CoreEnumInitializer.checkCodeGenEnabled(isOwnerThread());
        applyRouting((RoutingRef) holder);
    }

    /**
     * Last replacement chain, using routingBinding; an equal RoutingRef is ignored.
     */
    protected void applyRouting(RoutingRef c) {
        assert CoreEnumInitializer.checkCodeGenEnabled(c != null);
        assert CoreEnumInitializer.checkCodeGenEnabled(c instanceof RoutingRef);
        assert CoreEnumInitializer.checkCodeGenEnabled(isOwnerThread());
        if (!c.equals(routing)) {
            notifyWillChange(getBindings().routingBinding(), this, c, true);
            RoutingRef prev = routing;
            this.routing = c;
            if (c != null) {
                c.attach(getBindings().routingBinding(), this);
                adopt(c);
            }
            onRoutingChanged(prev);
            if (routingListeners != null) {
                ListenerList listeners = (ListenerList) routingListeners.get(this);
                if (listeners != null) {
                    listeners.fireValueChanged(new PropertyRef(this, getBindings().routingBinding()), c, prev);
                }
            }
            if (prev != null) {
                prev.attach((PropertyBinding) null, (ChangeContext) null);
            }
        }
    }

    /**
     * Empty hook with the old routing object.
     */
    protected void onRoutingChanged(RoutingRef r) {
        assert CoreEnumInitializer.checkCodeGenEnabled(isOwnerThread());
    }

    /**
     * Registers a routing listener.
     */
    public void addRoutingListener(ChangeListener listener) {
        assert CoreEnumInitializer.checkCodeGenEnabled(listener != null);
        assert CoreEnumInitializer.checkCodeGenEnabled(isOwnerThread());
        assert CoreEnumInitializer.checkCodeGenEnabled(!isFrozen());
        if (routingListeners == null) {
            routingListeners = new HashMap();
        }
        ListenerList listeners = (ListenerList) routingListeners.get(this);
        if (listeners == null) {
            listeners = new ListenerList();
            routingListeners.put(this, listeners);
        }
        listeners.addListener(listener);
    }

    /**
     * Removes a routing listener and prunes at zero.
     */
    public void removeRoutingListener(ChangeListener listener) {
        assert CoreEnumInitializer.checkCodeGenEnabled(listener != null);
        assert CoreEnumInitializer.checkCodeGenEnabled(isOwnerThread());
        assert CoreEnumInitializer.checkCodeGenEnabled(routingListeners != null);
        if (routingListeners != null) {
            ListenerList listeners = (ListenerList) routingListeners.get(this);
            if (listeners != null) {
                listeners.removeListener(listener);
                if (listeners.getListenerCount() == 0) {
                    routingListeners.remove(this);
                }
            }
        }
    }

    /**
     * Final entry point that asserts the owner thread and runs the subclass's handleStart; it does
     * not touch the start slot.
     */
    public final void onStart() {
        assert CoreEnumInitializer.checkCodeGenEnabled(isOwnerThread());
        handleStart();
    }

    protected abstract void handleStart();

    /**
     * Final entry point for handleStop, with the same thread assertion.
     */
    public final void onStop() {
        assert CoreEnumInitializer.checkCodeGenEnabled(isOwnerThread());
        handleStop();
    }

    protected abstract void handleStop();

    /**
     * Passes both doubles and the flag unchanged to doPress after the thread check.
     */
    public final void pressAt(double d, double d1, boolean z) {
        assert CoreEnumInitializer.checkCodeGenEnabled(isOwnerThread());
        doPress(d, d1, z);
    }

    protected abstract void doPress(double d, double d1, boolean z);

    /**
     * Passes its arguments unchanged to doDrag after the thread check.
     */
    public final void dragTo(double d, double d1, boolean z) {
        assert CoreEnumInitializer.checkCodeGenEnabled(isOwnerThread());
        doDrag(d, d1, z);
    }

    protected abstract void doDrag(double d, double d1, boolean z);

    /**
     * Returns the object from getBindings(), so this throws unless a subclass overrides
     * getBindings; getDescriptors, getMappings, getLookup, getRefLookup and getRefGroup depend on
     * it the same way.
     */
    @Override
    public ProjectGroup getProjectGroup() {
        return getBindings();
    }

    /**
     * Delegates to getIndexedNode, so an out-of-range index or a slot of the wrong type fails
     * there.
     */
    @Override
    public NodeView getChildNode(int i) {
        return getIndexedNode(i);
    }

    /**
     * Exposes the subclass's childrenView as the NodeView of children.
     */
    @Override
    public NodeView getChildren() {
        return childrenView();
    }

    @Override
    public Descriptors getDescriptors() {
        return getBindings();
    }

    /**
     * Returns childrenView() rather than this object, so callers get whatever view the subclass
     * supplies.
     */
    @Override
    public BaseObject asBaseObject() {
        return childrenView();
    }

    @Override
    public Mappings getMappings() {
        return getBindings();
    }

    @Override
    public NodeList asNodeList() {
        return childrenView();
    }

    /**
     * Delegates to getIndexedNode, which reads super.getSlotAt; that route keeps this override
     * from calling itself.
     */
    @Override
    public Slot getSlotAt(int i) {
        return getIndexedNode(i);
    }

    @Override
    public Lookup getLookup() {
        return getBindings();
    }

    @Override
    public NodeCollection asNodeCollection() {
        return childrenView();
    }

    /**
     * Same index lookup, returned through the ChangeContext interface type.
     */
    @Override
    public ChangeContext getPortAt(int i) {
        return getIndexedNode(i);
    }

    @Override
    public RefLookup getRefLookup() {
        return getBindings();
    }

    @Override
    public BaseDeviceNode asDeviceNode() {
        return childrenView();
    }

    @Override
    public ChangeContext asChangeContext() {
        return childrenView();
    }

    /**
     * Returns childrenView() and makes no copy of this holder's fields.
     */
    @Override
    public Object clone() {
        return childrenView();
    }

    /**
     * These accessors each return the matching slot field through its wider interface type; they
     * carry no assertions of their own, but each getter they call asserts the owner thread.
     */
    @Override
    public RefHolder getRoutingHolder() {
        return getRouting();
    }

    @Override
    public SliceBase getModulationSlice() {
        return getModulation();
    }

    @Override
    public SliceBase getAutomationSlice() {
        return getAutomation();
    }

    @Override
    public ObservableRef getFocusObservable() {
        return getFocus();
    }

    @Override
    public ObservableRef getSelectionObservable() {
        return getSelection();
    }

    @Override
    public EndpointBase getTargetObservable() {
        return getTarget();
    }

    @Override
    public EndpointBase getSourceObservable() {
        return getSource();
    }

    @Override
    public ObservableRef getRecordObservable() {
        return getRecord();
    }

    @Override
    public ObservableRef getPlayObservable() {
        return getPlay();
    }

    @Override
    public ObservableRef getLoopObservable() {
        return getLoop();
    }

    /**
     * End is returned as a RefBase, the type its setter accepts.
     */
    @Override
    public RefBase getEndObservable() {
        return getEnd();
    }

    @Override
    public ObservableRef getStartObservable() {
        return getStart();
    }

    @Override
    public ObservableRef getBottomObservable() {
        return getBottom();
    }

    @Override
    public ObservableRef getTopObservable() {
        return getTop();
    }

    /**
     * Output, like end, is exposed as a RefBase.
     */
    @Override
    public RefBase getOutputObservable() {
        return getOutput();
    }

    @Override
    public ObservableRef getInputObservable() {
        return getInput();
    }

    @Override
    public ObservableRef getRightPortObservable() {
        return getRightPort();
    }

    @Override
    public ObservableRef getLeftPortObservable() {
        return getLeftPort();
    }

    /**
     * Another view of getBindings(), with the same dependency on a subclass override.
     */
    @Override
    public RefGroup getRefGroup() {
        return getBindings();
    }
}
