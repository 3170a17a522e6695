/*
 * Holds the bindings of an abstract device node: a parent container, a settings group and 27
 * contained references, each made by a factory the subclass supplies. initialize and read fill the
 * reference fields and attach each one to its property from getParameterGroup. Every reference
 * setter runs the same sequence: an equals check, beforeChange, the field write, ownership of the
 * new value, an overridable hook, listener events, then release of the old value. Listeners sit in
 * 29 static maps keyed by node, which dispose clears for this node, and the interface getters and
 * copy methods at the end route into the typed getters and copyDevice.
 */
package unnamed;

import com.drarovan.base.serial.InvalidDocumentException;
import com.drarovan.ramona.core.ModelNode;
import com.drarovan.ramona.core.ModelObject;
import com.drarovan.ramona.core.ObjectCopier;
import com.drarovan.ramona.core.PropertyRef;
import com.drarovan.ramona.serial.DocumentReader;

import java.util.HashMap;
import java.util.List;

/**
 * Subclasses supply the 27 create methods, and each must return a non-null reference: initialize
 * and read call setOwner on the result at once, so a null result throws NullPointerException
 * there. The refs split into 13 ParamRef, one ControllerRef, 11 ValueRef and two SliceRef slots.
 * Each group has its own holder type for the public setter: RefHolder, RefBase, ObservableRef and
 * SliceBase.
 */
public abstract class ParameterBindings extends BaseDeviceNode implements BindingHost {
    // Listener lists are kept in static maps keyed by instance and created on first use.
    protected ProjectContext project;
    /**
     * Static, so one map serves every instance of every subclass: each key is a node and each
     * value is that node's ListenerList for parent changes. It stays null until the first
     * addParentListener call on any node. That is why setParent, removeParentListener and dispose
     * all test it for null before use.
     */
    private static HashMap parentListeners;
    /**
     * Never created by initialize or read. It is null until setParent stores a container, and
     * setParent may store null again. The node only refers to it and never makes itself its owner.
     */
    protected ParentContainer parent;
    /**
     * Listener map for the settings property. It has the same layout and lazy creation as
     * parentListeners, is read by setSettings and is cleared for this node in dispose.
     */
    private static HashMap settingsListeners;
    /**
     * Like parent, this is assigned only through setSettings and may be null. getSettingsRef does
     * not depend on it.
     */
    protected SettingsGroup settings;
    /**
     * Holds the listeners for the source property. addSourceListener, removeSourceListener and
     * setSource all read and write this map, and no other property uses it.
     */
    private static HashMap primaryListeners;
    /**
     * First of the 27 contained refs. createSource fills it in initialize, or in read if it is
     * still null there, and only setSource replaces it. setSource refuses null under assertions,
     * so after initialize it is expected to stay non-null for the node's life.
     */
    protected ParamRef source;
    private static HashMap targetListeners;
    protected ParamRef target;
    private static HashMap modulatorListeners;
    protected ParamRef modulator;
    private static HashMap carrierListeners;
    protected ParamRef carrier;
    private static HashMap envelopeListeners;
    protected ParamRef envelope;
    private static HashMap filterListeners;
    protected ParamRef filter;
    private static HashMap shaperListeners;
    protected ParamRef shaper;
    private static HashMap routerListeners;
    protected ParamRef router;
    private static HashMap clockListeners;
    protected ParamRef clock;
    private static HashMap counterListeners;
    protected ParamRef counter;
    private static HashMap gateListeners;
    protected ParamRef gate;
    private static HashMap mixerListeners;
    protected ParamRef mixer;
    private static HashMap controllerListeners;
    /**
     * The only ControllerRef field. Its public setter takes a RefBase, and its listeners sit in
     * controllerListeners.
     */
    protected ControllerRef controller;
    private static HashMap sinkListeners;
    /**
     * First of the 11 ValueRef fields: sink, monitor, anchor, beacon, relay, probe, buffer,
     * marker, emitter, receiver and tracker. Their public setters take an ObservableRef and narrow
     * it to ValueRef.
     */
    protected ValueRef sink;
    private static HashMap driverListeners;
    /**
     * driver is a ParamRef even though it is declared among the ValueRef fields. Its public setter
     * takes a RefHolder like the other ParamRef slots.
     */
    protected ParamRef driver;
    private static HashMap monitorListeners;
    protected ValueRef monitor;
    private static HashMap anchorListeners;
    protected ValueRef anchor;
    private static HashMap beaconListeners;
    protected ValueRef beacon;
    private static HashMap relayListeners;
    protected ValueRef relay;
    private static HashMap probeListeners;
    protected ValueRef probe;
    private static HashMap bufferListeners;
    protected ValueRef buffer;
    private static HashMap markerListeners;
    protected ValueRef marker;
    private static HashMap samplerListeners;
    /**
     * sampler and cursor are the two SliceRef fields. Their public setters take a SliceBase and
     * narrow it with a cast.
     */
    protected SliceRef sampler;
    private static HashMap cursorListeners;
    protected SliceRef cursor;
    private static HashMap emitterListeners;
    protected ValueRef emitter;
    private static HashMap receiverListeners;
    protected ValueRef receiver;
    private static HashMap trackerListeners;
    protected ValueRef tracker;

    /**
     * Leaves every ref field null. The fields are filled only when initialize runs, so a getter
     * called before then returns null, and a subclass constructor cannot rely on them.
     */
    protected ParameterBindings() {
    }

    /**
     * A plain assignment: no equals test, no beforeChange, no hook and no listener event, unlike
     * the parent and settings setters. It is final, so a subclass cannot intercept it, and it is
     * the only code in this class that writes project.
     */
    protected final void setProject(ProjectContext projectContext) {
        // Each assert in this class hands its condition to
        // CoreEnumInitializer.checkCodeGenEnabled. When the JVM runs with assertions disabled, the
        // whole statement is skipped. Neither the condition nor that call is then evaluated, so a
        // null here is stored without complaint.
        assert CoreEnumInitializer.checkCodeGenEnabled(projectContext != null);
        this.project = projectContext;
    }

    @Override
    protected void initialize() {
        super.initialize();
        // First pass: all 27 factories run and their results are stored before any ref is
        // attached. A later factory can therefore read earlier fields. For example, createTarget
        // sees source already set but not yet owned, and modulator still null.
        this.source = createSource();
        this.target = createTarget();
        this.modulator = createModulator();
        this.carrier = createCarrier();
        this.envelope = createEnvelope();
        this.filter = createFilter();
        this.shaper = createShaper();
        this.router = createRouter();
        this.clock = createClock();
        this.counter = createCounter();
        this.gate = createGate();
        this.mixer = createMixer();
        this.controller = createController();
        this.sink = createSink();
        this.driver = createDriver();
        this.monitor = createMonitor();
        this.anchor = createAnchor();
        this.beacon = createBeacon();
        this.relay = createRelay();
        this.probe = createProbe();
        this.buffer = createBuffer();
        this.marker = createMarker();
        this.sampler = createSampler();
        this.cursor = createCursor();
        this.emitter = createEmitter();
        this.receiver = createReceiver();
        this.tracker = createTracker();
        // Second pass: each ref is bound to its own property of getParameterGroup with this node
        // as owner. Only setOwner is called here; adoptChild, which the setters call when a ref is
        // replaced, does not run for these first refs. A factory that returned null fails on this
        // pass with NullPointerException.
        this.source.setOwner(getParameterGroup().sourceProperty(), this);
        this.target.setOwner(getParameterGroup().targetProperty(), this);
        this.modulator.setOwner(getParameterGroup().modulatorProperty(), this);
        this.carrier.setOwner(getParameterGroup().carrierProperty(), this);
        this.envelope.setOwner(getParameterGroup().envelopeProperty(), this);
        this.filter.setOwner(getParameterGroup().filterProperty(), this);
        this.shaper.setOwner(getParameterGroup().shaperProperty(), this);
        this.router.setOwner(getParameterGroup().routerProperty(), this);
        this.clock.setOwner(getParameterGroup().clockProperty(), this);
        this.counter.setOwner(getParameterGroup().counterProperty(), this);
        this.gate.setOwner(getParameterGroup().gateProperty(), this);
        this.mixer.setOwner(getParameterGroup().mixerProperty(), this);
        this.controller.setOwner(getParameterGroup().controllerProperty(), this);
        this.sink.setOwner(getParameterGroup().sinkProperty(), this);
        this.driver.setOwner(getParameterGroup().driverProperty(), this);
        this.monitor.setOwner(getParameterGroup().monitorProperty(), this);
        this.anchor.setOwner(getParameterGroup().anchorProperty(), this);
        this.beacon.setOwner(getParameterGroup().beaconProperty(), this);
        this.relay.setOwner(getParameterGroup().relayProperty(), this);
        this.probe.setOwner(getParameterGroup().probeProperty(), this);
        this.buffer.setOwner(getParameterGroup().bufferProperty(), this);
        this.marker.setOwner(getParameterGroup().markerProperty(), this);
        this.sampler.setOwner(getParameterGroup().samplerProperty(), this);
        this.cursor.setOwner(getParameterGroup().cursorProperty(), this);
        this.emitter.setOwner(getParameterGroup().emitterProperty(), this);
        this.receiver.setOwner(getParameterGroup().receiverProperty(), this);
        this.tracker.setOwner(getParameterGroup().trackerProperty(), this);
    }

    /**
     * Called by initialize, and by read when source is still null after super.read. The result is
     * stored and given this node as owner right away, so it must not be null.
     */
    protected abstract ParamRef createSource();

    /**
     * Like createSource, this runs once in initialize and possibly again in read. Its result is
     * owned under targetProperty.
     */
    protected abstract ParamRef createTarget();

    protected abstract ParamRef createModulator();

    protected abstract ParamRef createCarrier();

    protected abstract ParamRef createEnvelope();

    protected abstract ParamRef createFilter();

    protected abstract ParamRef createShaper();

    protected abstract ParamRef createRouter();

    protected abstract ParamRef createClock();

    protected abstract ParamRef createCounter();

    protected abstract ParamRef createGate();

    protected abstract ParamRef createMixer();

    /**
     * The single ControllerRef factory. Its result goes to controller and is owned under
     * controllerProperty.
     */
    protected abstract ControllerRef createController();

    /**
     * First of the ValueRef factories. The subclass decides what each one builds; the base class
     * only stores and owns the result.
     */
    protected abstract ValueRef createSink();

    /**
     * Returns a ParamRef, like the first twelve factories, even though it sits among the ValueRef
     * factories.
     */
    protected abstract ParamRef createDriver();

    protected abstract ValueRef createMonitor();

    protected abstract ValueRef createAnchor();

    protected abstract ValueRef createBeacon();

    protected abstract ValueRef createRelay();

    protected abstract ValueRef createProbe();

    protected abstract ValueRef createBuffer();

    protected abstract ValueRef createMarker();

    /**
     * createSampler and createCursor are the only factories that return a SliceRef.
     */
    protected abstract SliceRef createSampler();

    protected abstract SliceRef createCursor();

    protected abstract ValueRef createEmitter();

    protected abstract ValueRef createReceiver();

    protected abstract ValueRef createTracker();

    @Override
    public void read(DocumentReader reader) throws InvalidDocumentException {
        super.read(reader);
        // Unlike initialize, each missing ref is created and attached in one step. A factory
        // running here can therefore see an earlier ref already owned by this node.
        if (this.source == null) {
            this.source = createSource();
            this.source.setOwner(getParameterGroup().sourceProperty(), this);
        }
        if (this.target == null) {
            this.target = createTarget();
            this.target.setOwner(getParameterGroup().targetProperty(), this);
        }
        if (this.modulator == null) {
            this.modulator = createModulator();
            this.modulator.setOwner(getParameterGroup().modulatorProperty(), this);
        }
        if (this.carrier == null) {
            this.carrier = createCarrier();
            this.carrier.setOwner(getParameterGroup().carrierProperty(), this);
        }
        if (this.envelope == null) {
            this.envelope = createEnvelope();
            this.envelope.setOwner(getParameterGroup().envelopeProperty(), this);
        }
        if (this.filter == null) {
            this.filter = createFilter();
            this.filter.setOwner(getParameterGroup().filterProperty(), this);
        }
        if (this.shaper == null) {
            this.shaper = createShaper();
            this.shaper.setOwner(getParameterGroup().shaperProperty(), this);
        }
        if (this.router == null) {
            this.router = createRouter();
            this.router.setOwner(getParameterGroup().routerProperty(), this);
        }
        if (this.clock == null) {
            this.clock = createClock();
            this.clock.setOwner(getParameterGroup().clockProperty(), this);
        }
        if (this.counter == null) {
            this.counter = createCounter();
            this.counter.setOwner(getParameterGroup().counterProperty(), this);
        }
        if (this.gate == null) {
            this.gate = createGate();
            this.gate.setOwner(getParameterGroup().gateProperty(), this);
        }
        if (this.mixer == null) {
            this.mixer = createMixer();
            this.mixer.setOwner(getParameterGroup().mixerProperty(), this);
        }
        // The controller is repaired the same way, with the ControllerRef factory, so the field
        // type matches what setController stores.
        if (this.controller == null) {
            this.controller = createController();
            this.controller.setOwner(getParameterGroup().controllerProperty(), this);
        }
        // The ValueRef slots start here. Each one is repaired by its own factory and owned under
        // its own property, just as the ParamRef slots above.
        if (this.sink == null) {
            this.sink = createSink();
            this.sink.setOwner(getParameterGroup().sinkProperty(), this);
        }
        if (this.driver == null) {
            this.driver = createDriver();
            this.driver.setOwner(getParameterGroup().driverProperty(), this);
        }
        if (this.monitor == null) {
            this.monitor = createMonitor();
            this.monitor.setOwner(getParameterGroup().monitorProperty(), this);
        }
        if (this.anchor == null) {
            this.anchor = createAnchor();
            this.anchor.setOwner(getParameterGroup().anchorProperty(), this);
        }
        if (this.beacon == null) {
            this.beacon = createBeacon();
            this.beacon.setOwner(getParameterGroup().beaconProperty(), this);
        }
        if (this.relay == null) {
            this.relay = createRelay();
            this.relay.setOwner(getParameterGroup().relayProperty(), this);
        }
        if (this.probe == null) {
            this.probe = createProbe();
            this.probe.setOwner(getParameterGroup().probeProperty(), this);
        }
        if (this.buffer == null) {
            this.buffer = createBuffer();
            this.buffer.setOwner(getParameterGroup().bufferProperty(), this);
        }
        if (this.marker == null) {
            this.marker = createMarker();
            this.marker.setOwner(getParameterGroup().markerProperty(), this);
        }
        // The two SliceRef slots are repaired the same way as the others; nothing distinguishes
        // them at this step.
        if (this.sampler == null) {
            this.sampler = createSampler();
            this.sampler.setOwner(getParameterGroup().samplerProperty(), this);
        }
        if (this.cursor == null) {
            this.cursor = createCursor();
            this.cursor.setOwner(getParameterGroup().cursorProperty(), this);
        }
        if (this.emitter == null) {
            this.emitter = createEmitter();
            this.emitter.setOwner(getParameterGroup().emitterProperty(), this);
        }
        if (this.receiver == null) {
            this.receiver = createReceiver();
            this.receiver.setOwner(getParameterGroup().receiverProperty(), this);
        }
        // Refs created during read go through neither beforeChange nor any hook or listener.
        // Listeners are therefore not told about them; only the setters notify.
        if (this.tracker == null) {
            this.tracker = createTracker();
            this.tracker.setOwner(getParameterGroup().trackerProperty(), this);
        }
    }

    @Override
    public void dispose() {
        // Under assertions, a second dispose is refused here. With assertions off it proceeds, and
        // every map removal below finds nothing left to remove.
        assert CoreEnumInitializer.checkCodeGenEnabled(!isDisposed());
        // Drops this node's entry from each listener map that exists; maps that no node ever
        // created are skipped. A HashMap keeps its keys strongly reachable, so these removals are
        // what free this node from the static maps. The ref fields and their owners are left as
        // they are.
        if (parentListeners != null) {
            parentListeners.remove(this);
        }
        if (settingsListeners != null) {
            settingsListeners.remove(this);
        }
        // primaryListeners holds the source listeners, so this step covers source.
        if (primaryListeners != null) {
            primaryListeners.remove(this);
        }
        if (targetListeners != null) {
            targetListeners.remove(this);
        }
        if (modulatorListeners != null) {
            modulatorListeners.remove(this);
        }
        if (carrierListeners != null) {
            carrierListeners.remove(this);
        }
        if (envelopeListeners != null) {
            envelopeListeners.remove(this);
        }
        if (filterListeners != null) {
            filterListeners.remove(this);
        }
        if (shaperListeners != null) {
            shaperListeners.remove(this);
        }
        if (routerListeners != null) {
            routerListeners.remove(this);
        }
        if (clockListeners != null) {
            clockListeners.remove(this);
        }
        if (counterListeners != null) {
            counterListeners.remove(this);
        }
        if (gateListeners != null) {
            gateListeners.remove(this);
        }
        if (mixerListeners != null) {
            mixerListeners.remove(this);
        }
        // controllerListeners sits between the ParamRef maps and the ValueRef maps. Like every
        // other map here, it is tested for null first because it may never have been created.
        if (controllerListeners != null) {
            controllerListeners.remove(this);
        }
        if (sinkListeners != null) {
            sinkListeners.remove(this);
        }
        if (driverListeners != null) {
            driverListeners.remove(this);
        }
        if (monitorListeners != null) {
            monitorListeners.remove(this);
        }
        if (anchorListeners != null) {
            anchorListeners.remove(this);
        }
        if (beaconListeners != null) {
            beaconListeners.remove(this);
        }
        if (relayListeners != null) {
            relayListeners.remove(this);
        }
        if (probeListeners != null) {
            probeListeners.remove(this);
        }
        if (bufferListeners != null) {
            bufferListeners.remove(this);
        }
        if (markerListeners != null) {
            markerListeners.remove(this);
        }
        // The two SliceRef listener maps are cleared the same way as the rest.
        if (samplerListeners != null) {
            samplerListeners.remove(this);
        }
        if (cursorListeners != null) {
            cursorListeners.remove(this);
        }
        if (emitterListeners != null) {
            emitterListeners.remove(this);
        }
        if (receiverListeners != null) {
            receiverListeners.remove(this);
        }
        if (trackerListeners != null) {
            trackerListeners.remove(this);
        }
        // The base disposal runs only after all 29 listener entries for this node are gone.
        super.dispose();
    }

    /**
     * Makes a new ObjectCopier on each call and returns its copy of this node. The cast to
     * CopyTarget throws ClassCastException if the runtime object does not implement it. copyNode,
     * copyBaseNode, copyObject and clone all return this same result.
     */
    public CopyTarget copyDevice() {
        return (CopyTarget) new ObjectCopier().copy((CopyTarget) this);
    }

    /**
     * Returns ParameterGroup.INSTANCE for every node. Every property key used for owners,
     * beforeChange and PropertyRefs comes from this call, and getProjectGroup, getRefLookup and
     * getRefGroup return it too. An override here therefore changes all of them together.
     */
    public ParameterGroup getParameterGroup() {
        return ParameterGroup.INSTANCE;
    }

    /**
     * Returns what setProject stored, or null if it never ran. getContext returns the same value.
     */
    public ProjectContext getProjectContext() {
        return this.project;
    }

    /**
     * Returns the base list unchanged; the override only restates the method.
     */
    @Override
    public List getChildren() {
        return super.getChildren();
    }

    /**
     * The super. prefix is required. This class overrides getChildObject to call getChild, so an
     * unqualified call would loop until StackOverflowError. A child that is not a ChildRef throws
     * ClassCastException at the cast.
     */
    public ChildRef getChild(int i) {
        return (ChildRef) super.getChildObject(i);
    }

    /**
     * Can return null, since this class never creates a parent and setParent accepts null.
     */
    public ParentContainer getParent() {
        assert CoreEnumInitializer.checkCodeGenEnabled(isAccessible());
        return this.parent;
    }

    /**
     * Public entry for the parent. It is final, so subclasses change behaviour by overriding
     * applyParentHolder or onParentChanged instead.
     */
    public final void setParentHolder(ParentHolder holder) {
        assert CoreEnumInitializer.checkCodeGenEnabled(isAccessible());
        applyParentHolder(holder);
    }

    /**
     * Unlike the ref apply methods, this one accepts null, which clears the parent. A non-null
     * holder of another type fails with ClassCastException at the cast, even with assertions off,
     * before setParent runs.
     */
    protected void applyParentHolder(ParentHolder holder) {
        assert CoreEnumInitializer.checkCodeGenEnabled(isAccessible());
        assert CoreEnumInitializer.checkCodeGenEnabled(holder == null || (holder instanceof ParentContainer));
        assert CoreEnumInitializer.checkCodeGenEnabled(isAccessible());
        setParent((ParentContainer) holder);
    }

    /**
     * Handles a value the node refers to but does not own. Unlike the ref setters, it neither
     * calls setOwner on the new parent nor detaches the old one.
     */
    protected void setParent(ParentContainer parent) {
        assert CoreEnumInitializer.checkCodeGenEnabled(parent == null || (parent instanceof ParentContainer));
        assert CoreEnumInitializer.checkCodeGenEnabled(isAccessible());
        // A change is decided by equals, not identity. Example: null to P is a change. P to null
        // is a change, since P.equals(null) is false. P to Q with P.equals(Q) does nothing and Q
        // is not stored. null to null does nothing.
        if ((this.parent == null && parent != null) || (this.parent != null && !this.parent.equals(parent))) {
            // Called with the incoming value while parent still holds the old one. The last
            // argument is false here and for settings, and true in every contained-ref setter.
            beforeChange(getParameterGroup().parentProperty(), this, parent, false);
            ParentContainer oldParent = this.parent;
            this.parent = parent;
            // The hook gets the old parent; the new one can already be read through getParent.
            onParentChanged(oldParent);
            // Listeners are looked up only if some node ever registered one. Each event carries a
            // new PropertyRef for this node's parent property, then the new value, then the old
            // one.
            if (parentListeners != null) {
                ListenerList listenerList = (ListenerList) parentListeners.get(this);
                if (listenerList != null) {
                    listenerList.fireValueChanged(new PropertyRef(this, getParameterGroup().parentProperty()), parent, oldParent);
                }
            }
        }
    }

    /**
     * Empty hook for subclasses. It runs after the field is written and before listeners fire, so
     * any state an override updates is already in place when listeners are told.
     */
    protected void onParentChanged(ParentContainer parentContainer) {
        assert CoreEnumInitializer.checkCodeGenEnabled(isAccessible());
    }

    /**
     * Creates the shared map on the first call from any node, then this node's ListenerList on its
     * first listener. Under assertions, a disposed node accepts no new listeners.
     */
    public void addParentListener(ChangeListener changeListener) {
        assert CoreEnumInitializer.checkCodeGenEnabled(changeListener != null);
        assert CoreEnumInitializer.checkCodeGenEnabled(isAccessible());
        assert CoreEnumInitializer.checkCodeGenEnabled(!isDisposed());
        if (parentListeners == null) {
            parentListeners = new HashMap();
        }
        // The lookup uses this node as key, so each node keeps its own list inside the shared map.
        ListenerList listenerList = (ListenerList) parentListeners.get(this);
        if (listenerList == null) {
            listenerList = new ListenerList();
            parentListeners.put(this, listenerList);
        }
        // How a duplicate listener is treated is left to ListenerList.addListener.
        listenerList.addListener(changeListener);
    }

    /**
     * Removes one listener and drops this node's entry when its count reaches zero. Example: add
     * L1 and L2, then remove L1: count 1, entry kept. Remove L2: count 0, entry removed, and the
     * next add creates a new ListenerList. The map itself is never set back to null.
     */
    public void removeParentListener(ChangeListener changeListener) {
        assert CoreEnumInitializer.checkCodeGenEnabled(changeListener != null);
        assert CoreEnumInitializer.checkCodeGenEnabled(isAccessible());
        // Under assertions, removing a parent listener before any node has added one fails here.
        // With assertions off, the call does nothing.
        assert CoreEnumInitializer.checkCodeGenEnabled(parentListeners != null);
        if (parentListeners != null) {
            ListenerList listenerList = (ListenerList) parentListeners.get(this);
            if (listenerList != null) {
                listenerList.removeListener(changeListener);
                if (listenerList.getListenerCount() == 0) {
                    parentListeners.remove(this);
                }
            }
        }
    }

    /**
     * Null until setSettings stores a group.
     */
    public SettingsGroup getSettings() {
        assert CoreEnumInitializer.checkCodeGenEnabled(isAccessible());
        return this.settings;
    }

    /**
     * Builds a new PropertyRef on each call, pairing this node with settingsProperty. It never
     * reads the settings field, so it works while settings is still null.
     */
    @Override
    public PropertyRef getSettingsRef() {
        assert CoreEnumInitializer.checkCodeGenEnabled(isAccessible());
        return new PropertyRef(this, getParameterGroup().settingsProperty());
    }

    /**
     * Public entry for settings. It is final, so subclasses hook in through applySettingsHolder or
     * onSettingsChanged.
     */
    public final void setSettingsHolder(SettingsHolder holder) {
        assert CoreEnumInitializer.checkCodeGenEnabled(isAccessible());
        applySettingsHolder(holder);
    }

    /**
     * Null is accepted and clears the settings. A holder that is not a SettingsGroup fails with
     * ClassCastException at the cast, even with assertions off.
     */
    protected void applySettingsHolder(SettingsHolder holder) {
        assert CoreEnumInitializer.checkCodeGenEnabled(isAccessible());
        assert CoreEnumInitializer.checkCodeGenEnabled(holder == null || (holder instanceof SettingsGroup));
        assert CoreEnumInitializer.checkCodeGenEnabled(isAccessible());
        setSettings((SettingsGroup) holder);
    }

    /**
     * Follows the same change rules as setParent and, like it, never touches the ownership of the
     * value.
     */
    protected void setSettings(SettingsGroup settingsGroup) {
        assert CoreEnumInitializer.checkCodeGenEnabled(settingsGroup == null || (settingsGroup instanceof SettingsGroup));
        assert CoreEnumInitializer.checkCodeGenEnabled(isAccessible());
        // Example: settings holds S1 and the call passes S2 with S1.equals(S2). There is no
        // beforeChange, no hook and no event, and S1 stays stored. Passing null while S1 is stored
        // does count as a change.
        if ((this.settings == null && settingsGroup != null) || (this.settings != null && !this.settings.equals(settingsGroup))) {
            beforeChange(getParameterGroup().settingsProperty(), this, settingsGroup, false);
            SettingsGroup oldSettings = this.settings;
            this.settings = settingsGroup;
            // The hook receives the previous group; getSettings already returns the new one.
            onSettingsChanged(oldSettings);
            if (settingsListeners != null) {
                ListenerList listenerList = (ListenerList) settingsListeners.get(this);
                if (listenerList != null) {
                    // Listeners get the property ref, the new group and the old group, in that
                    // order. A change to null sends null as the new value.
                    listenerList.fireValueChanged(new PropertyRef(this, getParameterGroup().settingsProperty()), settingsGroup, oldSettings);
                }
            }
        }
    }

    /**
     * Empty hook, called between the field write and the listener events.
     */
    protected void onSettingsChanged(SettingsGroup settingsGroup) {
        assert CoreEnumInitializer.checkCodeGenEnabled(isAccessible());
    }

    /**
     * Registration is keyed by this node. Listeners added here hear only this node's settings
     * changes, since setSettings looks up only its own entry.
     */
    public void addSettingsListener(ChangeListener changeListener) {
        assert CoreEnumInitializer.checkCodeGenEnabled(changeListener != null);
        assert CoreEnumInitializer.checkCodeGenEnabled(isAccessible());
        assert CoreEnumInitializer.checkCodeGenEnabled(!isDisposed());
        if (settingsListeners == null) {
            settingsListeners = new HashMap();
        }
        ListenerList listenerList = (ListenerList) settingsListeners.get(this);
        if (listenerList == null) {
            listenerList = new ListenerList();
            settingsListeners.put(this, listenerList);
        }
        listenerList.addListener(changeListener);
    }

    /**
     * Removing the last settings listener drops this node's entry, so a later setSettings on this
     * node skips the event step.
     */
    public void removeSettingsListener(ChangeListener changeListener) {
        assert CoreEnumInitializer.checkCodeGenEnabled(changeListener != null);
        assert CoreEnumInitializer.checkCodeGenEnabled(isAccessible());
        assert CoreEnumInitializer.checkCodeGenEnabled(settingsListeners != null);
        if (settingsListeners != null) {
            ListenerList listenerList = (ListenerList) settingsListeners.get(this);
            if (listenerList != null) {
                listenerList.removeListener(changeListener);
                if (listenerList.getListenerCount() == 0) {
                    settingsListeners.remove(this);
                }
            }
        }
    }

    /**
     * Non-null after initialize, since initialize creates source and setSource rejects null under
     * assertions.
     */
    public ParamRef getSource() {
        assert CoreEnumInitializer.checkCodeGenEnabled(isAccessible());
        return this.source;
    }

    /**
     * Accepts any RefHolder. It is final, so the check-and-cast step in applySourceRef is where a
     * subclass can intercept.
     */
    public final void setSourceRef(RefHolder holder) {
        assert CoreEnumInitializer.checkCodeGenEnabled(isAccessible());
        applySourceRef(holder);
    }

    /**
     * The instanceof assert also rejects null, since null is an instance of nothing. With
     * assertions off, a holder of another type fails with ClassCastException at the cast, and null
     * is passed on to setSource.
     */
    protected void applySourceRef(RefHolder holder) {
        assert CoreEnumInitializer.checkCodeGenEnabled(isAccessible());
        assert CoreEnumInitializer.checkCodeGenEnabled(holder instanceof ParamRef);
        assert CoreEnumInitializer.checkCodeGenEnabled(isAccessible());
        setSource((ParamRef) holder);
    }

    /**
     * Swaps the contained source ref. Ownership moves to the new ref before anyone is told, and
     * the old ref is released only after listeners have seen it.
     */
    protected void setSource(ParamRef paramRef) {
        assert CoreEnumInitializer.checkCodeGenEnabled(paramRef != null);
        assert CoreEnumInitializer.checkCodeGenEnabled(paramRef instanceof ParamRef);
        assert CoreEnumInitializer.checkCodeGenEnabled(isAccessible());
        // With assertions off, a null argument throws NullPointerException here, before any state
        // changes. A ref equal to the current one is a no-op: the stored instance stays, and the
        // argument is neither owned nor adopted.
        if (!paramRef.equals(this.source)) {
            // beforeChange sees the incoming ref while source still holds the old one.
            beforeChange(getParameterGroup().sourceProperty(), this, paramRef, true);
            ParamRef oldSource = this.source;
            this.source = paramRef;
            // The new ref is given sourceProperty, with this node as owner, and is adopted as a
            // child before the hook and listeners run, so both see it fully attached.
            if (paramRef != null) {
                paramRef.setOwner(getParameterGroup().sourceProperty(), this);
                adoptChild((ModelObject) paramRef);
            }
            // The hook gets the old ref, which at this point still has this node as owner.
            onSourceChanged(oldSource);
            // Source listeners live in primaryListeners, the map that addSourceListener writes.
            if (primaryListeners != null) {
                ListenerList listenerList = (ListenerList) primaryListeners.get(this);
                if (listenerList != null) {
                    listenerList.fireValueChanged(new PropertyRef(this, getParameterGroup().sourceProperty()), paramRef, oldSource);
                }
            }
            // Released last: the old ref's property and owner are cleared only after the hook and
            // every listener have had it. Code reached from them can still read where the old ref
            // belonged.
            if (oldSource != null) {
                oldSource.setOwner((RefScope) null, (ModelObject) null);
            }
        }
    }

    /**
     * Empty hook for subclasses. It runs with the new source stored and owned and the old one not
     * yet released.
     */
    protected void onSourceChanged(ParamRef paramRef) {
        assert CoreEnumInitializer.checkCodeGenEnabled(isAccessible());
    }

    /**
     * Registers in primaryListeners under this node; the map and the list are each created when
     * first needed.
     */
    public void addSourceListener(ChangeListener changeListener) {
        assert CoreEnumInitializer.checkCodeGenEnabled(changeListener != null);
        assert CoreEnumInitializer.checkCodeGenEnabled(isAccessible());
        assert CoreEnumInitializer.checkCodeGenEnabled(!isDisposed());
        if (primaryListeners == null) {
            primaryListeners = new HashMap();
        }
        ListenerList listenerList = (ListenerList) primaryListeners.get(this);
        if (listenerList == null) {
            listenerList = new ListenerList();
            primaryListeners.put(this, listenerList);
        }
        listenerList.addListener(changeListener);
    }

    /**
     * Reads and prunes primaryListeners, the same map setSource reads. An emptied entry is removed
     * rather than kept.
     */
    public void removeSourceListener(ChangeListener changeListener) {
        assert CoreEnumInitializer.checkCodeGenEnabled(changeListener != null);
        assert CoreEnumInitializer.checkCodeGenEnabled(isAccessible());
        assert CoreEnumInitializer.checkCodeGenEnabled(primaryListeners != null);
        if (primaryListeners != null) {
            ListenerList listenerList = (ListenerList) primaryListeners.get(this);
            if (listenerList != null) {
                listenerList.removeListener(changeListener);
                if (listenerList.getListenerCount() == 0) {
                    primaryListeners.remove(this);
                }
            }
        }
    }

    /**
     * Non-null after initialize. createTarget creates it, and only setTarget replaces it.
     */
    public ParamRef getTarget() {
        assert CoreEnumInitializer.checkCodeGenEnabled(isAccessible());
        return this.target;
    }

    /**
     * Public entry for target, routed through applyTargetRef. It is final, so subclasses can
     * change the path only at the apply step.
     */
    public final void setTargetRef(RefHolder holder) {
        assert CoreEnumInitializer.checkCodeGenEnabled(isAccessible());
        applyTargetRef(holder);
    }

    /**
     * An overridable step between the public entry and setTarget. An override that does not call
     * setTarget leaves target unchanged and fires no event.
     */
    protected void applyTargetRef(RefHolder holder) {
        assert CoreEnumInitializer.checkCodeGenEnabled(isAccessible());
        assert CoreEnumInitializer.checkCodeGenEnabled(holder instanceof ParamRef);
        assert CoreEnumInitializer.checkCodeGenEnabled(isAccessible());
        setTarget((ParamRef) holder);
    }

    /**
     * Full trace with T1 stored and a T2 not equal to it: beforeChange(targetProperty, this, T2,
     * true); target = T2; T2 owned and adopted; onTargetChanged(T1); listeners get (ref, T2, T1);
     * T1.setOwner(null, null).
     */
    protected void setTarget(ParamRef paramRef) {
        assert CoreEnumInitializer.checkCodeGenEnabled(paramRef != null);
        assert CoreEnumInitializer.checkCodeGenEnabled(paramRef instanceof ParamRef);
        assert CoreEnumInitializer.checkCodeGenEnabled(isAccessible());
        // Equality is by equals, so passing the same T1 again does nothing, as long as equals is
        // reflexive.
        if (!paramRef.equals(this.target)) {
            beforeChange(getParameterGroup().targetProperty(), this, paramRef, true);
            ParamRef oldTarget = this.target;
            this.target = paramRef;
            if (paramRef != null) {
                paramRef.setOwner(getParameterGroup().targetProperty(), this);
                adoptChild((ModelObject) paramRef);
            }
            onTargetChanged(oldTarget);
            if (targetListeners != null) {
                ListenerList listenerList = (ListenerList) targetListeners.get(this);
                if (listenerList != null) {
                    listenerList.fireValueChanged(new PropertyRef(this, getParameterGroup().targetProperty()), paramRef, oldTarget);
                }
            }
            // After this step the old target has no owner. A caller that kept it holds a detached
            // ref.
            if (oldTarget != null) {
                oldTarget.setOwner((RefScope) null, (ModelObject) null);
            }
        }
    }

    /**
     * Empty hook. Its argument is the ref that is about to lose its owner.
     */
    protected void onTargetChanged(ParamRef paramRef) {
        assert CoreEnumInitializer.checkCodeGenEnabled(isAccessible());
    }

    /**
     * Listeners registered here belong to this node only. Another node's target changes go to that
     * node's own entry and never reach them.
     */
    public void addTargetListener(ChangeListener changeListener) {
        assert CoreEnumInitializer.checkCodeGenEnabled(changeListener != null);
        assert CoreEnumInitializer.checkCodeGenEnabled(isAccessible());
        assert CoreEnumInitializer.checkCodeGenEnabled(!isDisposed());
        if (targetListeners == null) {
            targetListeners = new HashMap();
        }
        ListenerList listenerList = (ListenerList) targetListeners.get(this);
        if (listenerList == null) {
            listenerList = new ListenerList();
            targetListeners.put(this, listenerList);
        }
        listenerList.addListener(changeListener);
    }

    /**
     * Under assertions, this fails if no target listener was ever added on any node. Otherwise a
     * missing entry makes the call a no-op.
     */
    public void removeTargetListener(ChangeListener changeListener) {
        assert CoreEnumInitializer.checkCodeGenEnabled(changeListener != null);
        assert CoreEnumInitializer.checkCodeGenEnabled(isAccessible());
        assert CoreEnumInitializer.checkCodeGenEnabled(targetListeners != null);
        if (targetListeners != null) {
            ListenerList listenerList = (ListenerList) targetListeners.get(this);
            if (listenerList != null) {
                listenerList.removeListener(changeListener);
                if (listenerList.getListenerCount() == 0) {
                    targetListeners.remove(this);
                }
            }
        }
    }

    /**
     * Returns the stored modulator. Under assertions, the node must be accessible to read it.
     */
    public ParamRef getModulator() {
        assert CoreEnumInitializer.checkCodeGenEnabled(isAccessible());
        return this.modulator;
    }

    /**
     * Public entry that takes the looser RefHolder type; the narrowing to ParamRef happens in
     * applyModulatorRef.
     */
    public final void setModulatorRef(RefHolder holder) {
        assert CoreEnumInitializer.checkCodeGenEnabled(isAccessible());
        applyModulatorRef(holder);
    }

    /**
     * Under assertions, a holder that is not a ParamRef, null included, stops here. Otherwise the
     * cast decides, throwing ClassCastException for a wrong type.
     */
    protected void applyModulatorRef(RefHolder holder) {
        assert CoreEnumInitializer.checkCodeGenEnabled(isAccessible());
        assert CoreEnumInitializer.checkCodeGenEnabled(holder instanceof ParamRef);
        assert CoreEnumInitializer.checkCodeGenEnabled(isAccessible());
        setModulator((ParamRef) holder);
    }

    /**
     * Same swap sequence as setSource, keyed on modulatorProperty and notifying
     * modulatorListeners.
     */
    protected void setModulator(ParamRef paramRef) {
        assert CoreEnumInitializer.checkCodeGenEnabled(paramRef != null);
        assert CoreEnumInitializer.checkCodeGenEnabled(paramRef instanceof ParamRef);
        assert CoreEnumInitializer.checkCodeGenEnabled(isAccessible());
        if (!paramRef.equals(this.modulator)) {
            beforeChange(getParameterGroup().modulatorProperty(), this, paramRef, true);
            ParamRef oldModulator = this.modulator;
            this.modulator = paramRef;
            if (paramRef != null) {
                // The owner and property are set before adoptChild runs, so the ref already knows
                // its slot when it is adopted.
                paramRef.setOwner(getParameterGroup().modulatorProperty(), this);
                adoptChild((ModelObject) paramRef);
            }
            // The hook runs after the new ref is attached but before the listeners, so an override
            // can prepare state that the listeners then read.
            onModulatorChanged(oldModulator);
            if (modulatorListeners != null) {
                ListenerList listenerList = (ListenerList) modulatorListeners.get(this);
                if (listenerList != null) {
                    listenerList.fireValueChanged(new PropertyRef(this, getParameterGroup().modulatorProperty()), paramRef, oldModulator);
                }
            }
            // The old modulator is released only after the events, so a listener can still inspect
            // it with its owner intact.
            if (oldModulator != null) {
                oldModulator.setOwner((RefScope) null, (ModelObject) null);
            }
        }
    }

    /**
     * Empty hook; the argument is the previous modulator.
     */
    protected void onModulatorChanged(ParamRef paramRef) {
        assert CoreEnumInitializer.checkCodeGenEnabled(isAccessible());
    }

    /**
     * Creates modulatorListeners on first use by any node, then this node's list. Under
     * assertions, a disposed node is refused.
     */
    public void addModulatorListener(ChangeListener changeListener) {
        assert CoreEnumInitializer.checkCodeGenEnabled(changeListener != null);
        assert CoreEnumInitializer.checkCodeGenEnabled(isAccessible());
        assert CoreEnumInitializer.checkCodeGenEnabled(!isDisposed());
        if (modulatorListeners == null) {
            modulatorListeners = new HashMap();
        }
        ListenerList listenerList = (ListenerList) modulatorListeners.get(this);
        if (listenerList == null) {
            listenerList = new ListenerList();
            modulatorListeners.put(this, listenerList);
        }
        listenerList.addListener(changeListener);
    }

    /**
     * When the last modulator listener is removed, this node's entry goes, and setModulator then
     * finds no list for it.
     */
    public void removeModulatorListener(ChangeListener changeListener) {
        assert CoreEnumInitializer.checkCodeGenEnabled(changeListener != null);
        assert CoreEnumInitializer.checkCodeGenEnabled(isAccessible());
        assert CoreEnumInitializer.checkCodeGenEnabled(modulatorListeners != null);
        if (modulatorListeners != null) {
            ListenerList listenerList = (ListenerList) modulatorListeners.get(this);
            if (listenerList != null) {
                listenerList.removeListener(changeListener);
                if (listenerList.getListenerCount() == 0) {
                    modulatorListeners.remove(this);
                }
            }
        }
    }

    /**
     * Returns the stored carrier, non-null once initialize has run.
     */
    public ParamRef getCarrier() {
        assert CoreEnumInitializer.checkCodeGenEnabled(isAccessible());
        return this.carrier;
    }

    /**
     * The public entry here is setCarrierHolder; there is no setCarrierRef in this class. It still
     * passes through applyCarrierRef.
     */
    public final void setCarrierHolder(RefHolder holder) {
        assert CoreEnumInitializer.checkCodeGenEnabled(isAccessible());
        applyCarrierRef(holder);
    }

    /**
     * Narrows the holder to ParamRef. Null and other types fail the assert under assertions.
     */
    protected void applyCarrierRef(RefHolder holder) {
        assert CoreEnumInitializer.checkCodeGenEnabled(isAccessible());
        assert CoreEnumInitializer.checkCodeGenEnabled(holder instanceof ParamRef);
        assert CoreEnumInitializer.checkCodeGenEnabled(isAccessible());
        setCarrier((ParamRef) holder);
    }

    /**
     * Swap for carrier. Only the property, the hook and the listener map differ from setModulator.
     */
    protected void setCarrier(ParamRef paramRef) {
        assert CoreEnumInitializer.checkCodeGenEnabled(paramRef != null);
        assert CoreEnumInitializer.checkCodeGenEnabled(paramRef instanceof ParamRef);
        assert CoreEnumInitializer.checkCodeGenEnabled(isAccessible());
        if (!paramRef.equals(this.carrier)) {
            beforeChange(getParameterGroup().carrierProperty(), this, paramRef, true);
            ParamRef oldCarrier = this.carrier;
            this.carrier = paramRef;
            if (paramRef != null) {
                paramRef.setOwner(getParameterGroup().carrierProperty(), this);
                adoptChild((ModelObject) paramRef);
            }
            onCarrierChanged(oldCarrier);
            if (carrierListeners != null) {
                ListenerList listenerList = (ListenerList) carrierListeners.get(this);
                if (listenerList != null) {
                    // Listeners get the new carrier first and the old one second.
                    listenerList.fireValueChanged(new PropertyRef(this, getParameterGroup().carrierProperty()), paramRef, oldCarrier);
                }
            }
            // oldCarrier is null only if setCarrier runs before initialize has filled the field.
            // In that case nothing is released.
            if (oldCarrier != null) {
                oldCarrier.setOwner((RefScope) null, (ModelObject) null);
            }
        }
    }

    /**
     * Empty hook for carrier changes.
     */
    protected void onCarrierChanged(ParamRef paramRef) {
        assert CoreEnumInitializer.checkCodeGenEnabled(isAccessible());
    }

    /**
     * Registration under this node in carrierListeners, created on first need.
     */
    public void addCarrierListener(ChangeListener changeListener) {
        assert CoreEnumInitializer.checkCodeGenEnabled(changeListener != null);
        assert CoreEnumInitializer.checkCodeGenEnabled(isAccessible());
        assert CoreEnumInitializer.checkCodeGenEnabled(!isDisposed());
        if (carrierListeners == null) {
            carrierListeners = new HashMap();
        }
        ListenerList listenerList = (ListenerList) carrierListeners.get(this);
        if (listenerList == null) {
            listenerList = new ListenerList();
            carrierListeners.put(this, listenerList);
        }
        listenerList.addListener(changeListener);
    }

    /**
     * Prunes this node's carrier entry once it is empty; the map stays allocated.
     */
    public void removeCarrierListener(ChangeListener changeListener) {
        assert CoreEnumInitializer.checkCodeGenEnabled(changeListener != null);
        assert CoreEnumInitializer.checkCodeGenEnabled(isAccessible());
        assert CoreEnumInitializer.checkCodeGenEnabled(carrierListeners != null);
        if (carrierListeners != null) {
            ListenerList listenerList = (ListenerList) carrierListeners.get(this);
            if (listenerList != null) {
                listenerList.removeListener(changeListener);
                if (listenerList.getListenerCount() == 0) {
                    carrierListeners.remove(this);
                }
            }
        }
    }

    /**
     * Returns the stored envelope, created in initialize.
     */
    public ParamRef getEnvelope() {
        assert CoreEnumInitializer.checkCodeGenEnabled(isAccessible());
        return this.envelope;
    }

    /**
     * Final public entry for envelope; subclasses intercept at applyEnvelopeRef.
     */
    public final void setEnvelopeRef(RefHolder holder) {
        assert CoreEnumInitializer.checkCodeGenEnabled(isAccessible());
        applyEnvelopeRef(holder);
    }

    /**
     * Checks and narrows the holder. A wrong type reaches the cast and throws there when
     * assertions are off.
     */
    protected void applyEnvelopeRef(RefHolder holder) {
        assert CoreEnumInitializer.checkCodeGenEnabled(isAccessible());
        assert CoreEnumInitializer.checkCodeGenEnabled(holder instanceof ParamRef);
        assert CoreEnumInitializer.checkCodeGenEnabled(isAccessible());
        setEnvelope((ParamRef) holder);
    }

    /**
     * Swap for envelope. The new ref is owned and adopted before the hook and listeners, and the
     * old one is released after them.
     */
    protected void setEnvelope(ParamRef paramRef) {
        assert CoreEnumInitializer.checkCodeGenEnabled(paramRef != null);
        assert CoreEnumInitializer.checkCodeGenEnabled(paramRef instanceof ParamRef);
        assert CoreEnumInitializer.checkCodeGenEnabled(isAccessible());
        if (!paramRef.equals(this.envelope)) {
            beforeChange(getParameterGroup().envelopeProperty(), this, paramRef, true);
            ParamRef oldEnvelope = this.envelope;
            this.envelope = paramRef;
            if (paramRef != null) {
                paramRef.setOwner(getParameterGroup().envelopeProperty(), this);
                adoptChild((ModelObject) paramRef);
            }
            // onEnvelopeChanged can call getEnvelope to see the new ref and use its argument for
            // the old one.
            onEnvelopeChanged(oldEnvelope);
            if (envelopeListeners != null) {
                ListenerList listenerList = (ListenerList) envelopeListeners.get(this);
                if (listenerList != null) {
                    listenerList.fireValueChanged(new PropertyRef(this, getParameterGroup().envelopeProperty()), paramRef, oldEnvelope);
                }
            }
            // After release, the old envelope's property and owner are both null.
            if (oldEnvelope != null) {
                oldEnvelope.setOwner((RefScope) null, (ModelObject) null);
            }
        }
    }

    /**
     * Empty hook for envelope changes.
     */
    protected void onEnvelopeChanged(ParamRef paramRef) {
        assert CoreEnumInitializer.checkCodeGenEnabled(isAccessible());
    }

    /**
     * Adding the first envelope listener on any node creates envelopeListeners. It then stays for
     * the life of the class, even after every entry is removed.
     */
    public void addEnvelopeListener(ChangeListener changeListener) {
        assert CoreEnumInitializer.checkCodeGenEnabled(changeListener != null);
        assert CoreEnumInitializer.checkCodeGenEnabled(isAccessible());
        assert CoreEnumInitializer.checkCodeGenEnabled(!isDisposed());
        if (envelopeListeners == null) {
            envelopeListeners = new HashMap();
        }
        ListenerList listenerList = (ListenerList) envelopeListeners.get(this);
        if (listenerList == null) {
            listenerList = new ListenerList();
            envelopeListeners.put(this, listenerList);
        }
        listenerList.addListener(changeListener);
    }

    /**
     * Removes one envelope listener and drops this node's entry when none remain.
     */
    public void removeEnvelopeListener(ChangeListener changeListener) {
        assert CoreEnumInitializer.checkCodeGenEnabled(changeListener != null);
        assert CoreEnumInitializer.checkCodeGenEnabled(isAccessible());
        assert CoreEnumInitializer.checkCodeGenEnabled(envelopeListeners != null);
        if (envelopeListeners != null) {
            ListenerList listenerList = (ListenerList) envelopeListeners.get(this);
            if (listenerList != null) {
                listenerList.removeListener(changeListener);
                if (listenerList.getListenerCount() == 0) {
                    envelopeListeners.remove(this);
                }
            }
        }
    }

    /**
     * Returns the stored filter.
     */
    public ParamRef getFilter() {
        assert CoreEnumInitializer.checkCodeGenEnabled(isAccessible());
        return this.filter;
    }

    /**
     * Final public entry for filter, delegating to applyFilterRef.
     */
    public final void setFilterRef(RefHolder holder) {
        assert CoreEnumInitializer.checkCodeGenEnabled(isAccessible());
        applyFilterRef(holder);
    }

    /**
     * Narrowing step: RefHolder to ParamRef.
     */
    protected void applyFilterRef(RefHolder holder) {
        assert CoreEnumInitializer.checkCodeGenEnabled(isAccessible());
        assert CoreEnumInitializer.checkCodeGenEnabled(holder instanceof ParamRef);
        assert CoreEnumInitializer.checkCodeGenEnabled(isAccessible());
        setFilter((ParamRef) holder);
    }

    /**
     * Swap for filter. beforeChange runs before any field write, so if it throws, filter and the
     * old ref's ownership are left untouched.
     */
    protected void setFilter(ParamRef paramRef) {
        assert CoreEnumInitializer.checkCodeGenEnabled(paramRef != null);
        assert CoreEnumInitializer.checkCodeGenEnabled(paramRef instanceof ParamRef);
        assert CoreEnumInitializer.checkCodeGenEnabled(isAccessible());
        if (!paramRef.equals(this.filter)) {
            beforeChange(getParameterGroup().filterProperty(), this, paramRef, true);
            ParamRef oldFilter = this.filter;
            this.filter = paramRef;
            if (paramRef != null) {
                paramRef.setOwner(getParameterGroup().filterProperty(), this);
                adoptChild((ModelObject) paramRef);
            }
            // The hook gets the previous filter, still owned by this node.
            onFilterChanged(oldFilter);
            if (filterListeners != null) {
                ListenerList listenerList = (ListenerList) filterListeners.get(this);
                if (listenerList != null) {
                    listenerList.fireValueChanged(new PropertyRef(this, getParameterGroup().filterProperty()), paramRef, oldFilter);
                }
            }
            // Releases the old filter after the listeners.
            if (oldFilter != null) {
                oldFilter.setOwner((RefScope) null, (ModelObject) null);
            }
        }
    }

    /**
     * Empty hook for filter changes.
     */
    protected void onFilterChanged(ParamRef paramRef) {
        assert CoreEnumInitializer.checkCodeGenEnabled(isAccessible());
    }

    /**
     * Registers a filter listener for this node; the map and list are created when first needed.
     */
    public void addFilterListener(ChangeListener changeListener) {
        assert CoreEnumInitializer.checkCodeGenEnabled(changeListener != null);
        assert CoreEnumInitializer.checkCodeGenEnabled(isAccessible());
        assert CoreEnumInitializer.checkCodeGenEnabled(!isDisposed());
        if (filterListeners == null) {
            filterListeners = new HashMap();
        }
        ListenerList listenerList = (ListenerList) filterListeners.get(this);
        if (listenerList == null) {
            listenerList = new ListenerList();
            filterListeners.put(this, listenerList);
        }
        listenerList.addListener(changeListener);
    }

    /**
     * Prunes this node's filter entry once it is empty.
     */
    public void removeFilterListener(ChangeListener changeListener) {
        assert CoreEnumInitializer.checkCodeGenEnabled(changeListener != null);
        assert CoreEnumInitializer.checkCodeGenEnabled(isAccessible());
        assert CoreEnumInitializer.checkCodeGenEnabled(filterListeners != null);
        if (filterListeners != null) {
            ListenerList listenerList = (ListenerList) filterListeners.get(this);
            if (listenerList != null) {
                listenerList.removeListener(changeListener);
                if (listenerList.getListenerCount() == 0) {
                    filterListeners.remove(this);
                }
            }
        }
    }

    /**
     * Returns the stored shaper.
     */
    public ParamRef getShaper() {
        assert CoreEnumInitializer.checkCodeGenEnabled(isAccessible());
        return this.shaper;
    }

    /**
     * Final public entry for shaper, delegating to applyShaperRef.
     */
    public final void setShaperRef(RefHolder holder) {
        assert CoreEnumInitializer.checkCodeGenEnabled(isAccessible());
        applyShaperRef(holder);
    }

    /**
     * Under assertions, rejects null and non-ParamRef holders before the cast.
     */
    protected void applyShaperRef(RefHolder holder) {
        assert CoreEnumInitializer.checkCodeGenEnabled(isAccessible());
        assert CoreEnumInitializer.checkCodeGenEnabled(holder instanceof ParamRef);
        assert CoreEnumInitializer.checkCodeGenEnabled(isAccessible());
        setShaper((ParamRef) holder);
    }

    /**
     * Swap for shaper. If onShaperChanged or a listener throws, the new shaper is already stored
     * and owned, but the old one is never released.
     */
    protected void setShaper(ParamRef paramRef) {
        assert CoreEnumInitializer.checkCodeGenEnabled(paramRef != null);
        assert CoreEnumInitializer.checkCodeGenEnabled(paramRef instanceof ParamRef);
        assert CoreEnumInitializer.checkCodeGenEnabled(isAccessible());
        if (!paramRef.equals(this.shaper)) {
            beforeChange(getParameterGroup().shaperProperty(), this, paramRef, true);
            ParamRef oldShaper = this.shaper;
            this.shaper = paramRef;
            if (paramRef != null) {
                paramRef.setOwner(getParameterGroup().shaperProperty(), this);
                adoptChild((ModelObject) paramRef);
            }
            // The hook runs with shaper already pointing at the new ref.
            onShaperChanged(oldShaper);
            if (shaperListeners != null) {
                ListenerList listenerList = (ListenerList) shaperListeners.get(this);
                if (listenerList != null) {
                    listenerList.fireValueChanged(new PropertyRef(this, getParameterGroup().shaperProperty()), paramRef, oldShaper);
                }
            }
            // Releases the old shaper last.
            if (oldShaper != null) {
                oldShaper.setOwner((RefScope) null, (ModelObject) null);
            }
        }
    }

    /**
     * Empty hook for shaper changes.
     */
    protected void onShaperChanged(ParamRef paramRef) {
        assert CoreEnumInitializer.checkCodeGenEnabled(isAccessible());
    }

    /**
     * Registers a shaper listener keyed by this node.
     */
    public void addShaperListener(ChangeListener changeListener) {
        assert CoreEnumInitializer.checkCodeGenEnabled(changeListener != null);
        assert CoreEnumInitializer.checkCodeGenEnabled(isAccessible());
        assert CoreEnumInitializer.checkCodeGenEnabled(!isDisposed());
        if (shaperListeners == null) {
            shaperListeners = new HashMap();
        }
        ListenerList listenerList = (ListenerList) shaperListeners.get(this);
        if (listenerList == null) {
            listenerList = new ListenerList();
            shaperListeners.put(this, listenerList);
        }
        listenerList.addListener(changeListener);
    }

    /**
     * Removes a shaper listener and drops this node's entry when its count reaches zero.
     */
    public void removeShaperListener(ChangeListener changeListener) {
        assert CoreEnumInitializer.checkCodeGenEnabled(changeListener != null);
        assert CoreEnumInitializer.checkCodeGenEnabled(isAccessible());
        assert CoreEnumInitializer.checkCodeGenEnabled(shaperListeners != null);
        if (shaperListeners != null) {
            ListenerList listenerList = (ListenerList) shaperListeners.get(this);
            if (listenerList != null) {
                listenerList.removeListener(changeListener);
                if (listenerList.getListenerCount() == 0) {
                    shaperListeners.remove(this);
                }
            }
        }
    }

    /**
     * Returns the stored router.
     */
    public ParamRef getRouter() {
        assert CoreEnumInitializer.checkCodeGenEnabled(isAccessible());
        return this.router;
    }

    /**
     * Final public entry for router.
     */
    public final void setRouterRef(RefHolder holder) {
        assert CoreEnumInitializer.checkCodeGenEnabled(isAccessible());
        applyRouterRef(holder);
    }

    /**
     * Narrows the RefHolder to ParamRef for setRouter.
     */
    protected void applyRouterRef(RefHolder holder) {
        assert CoreEnumInitializer.checkCodeGenEnabled(isAccessible());
        assert CoreEnumInitializer.checkCodeGenEnabled(holder instanceof ParamRef);
        assert CoreEnumInitializer.checkCodeGenEnabled(isAccessible());
        setRouter((ParamRef) holder);
    }

    /**
     * Swap for router. The new ref is adopted through adoptChild, cast to ModelObject as in every
     * ParamRef setter.
     */
    protected void setRouter(ParamRef paramRef) {
        assert CoreEnumInitializer.checkCodeGenEnabled(paramRef != null);
        assert CoreEnumInitializer.checkCodeGenEnabled(paramRef instanceof ParamRef);
        assert CoreEnumInitializer.checkCodeGenEnabled(isAccessible());
        if (!paramRef.equals(this.router)) {
            beforeChange(getParameterGroup().routerProperty(), this, paramRef, true);
            ParamRef oldRouter = this.router;
            this.router = paramRef;
            if (paramRef != null) {
                paramRef.setOwner(getParameterGroup().routerProperty(), this);
                adoptChild((ModelObject) paramRef);
            }
            // The hook receives the old router.
            onRouterChanged(oldRouter);
            if (routerListeners != null) {
                ListenerList listenerList = (ListenerList) routerListeners.get(this);
                if (listenerList != null) {
                    listenerList.fireValueChanged(new PropertyRef(this, getParameterGroup().routerProperty()), paramRef, oldRouter);
                }
            }
            // The old router loses its owner after listeners are told.
            if (oldRouter != null) {
                oldRouter.setOwner((RefScope) null, (ModelObject) null);
            }
        }
    }

    /**
     * Empty hook for router changes.
     */
    protected void onRouterChanged(ParamRef paramRef) {
        assert CoreEnumInitializer.checkCodeGenEnabled(isAccessible());
    }

    /**
     * Registers a router listener; the map is shared by all nodes, the list belongs to this one.
     */
    public void addRouterListener(ChangeListener changeListener) {
        assert CoreEnumInitializer.checkCodeGenEnabled(changeListener != null);
        assert CoreEnumInitializer.checkCodeGenEnabled(isAccessible());
        assert CoreEnumInitializer.checkCodeGenEnabled(!isDisposed());
        if (routerListeners == null) {
            routerListeners = new HashMap();
        }
        ListenerList listenerList = (ListenerList) routerListeners.get(this);
        if (listenerList == null) {
            listenerList = new ListenerList();
            routerListeners.put(this, listenerList);
        }
        listenerList.addListener(changeListener);
    }

    /**
     * Prunes this node's router entry when it empties.
     */
    public void removeRouterListener(ChangeListener changeListener) {
        assert CoreEnumInitializer.checkCodeGenEnabled(changeListener != null);
        assert CoreEnumInitializer.checkCodeGenEnabled(isAccessible());
        assert CoreEnumInitializer.checkCodeGenEnabled(routerListeners != null);
        if (routerListeners != null) {
            ListenerList listenerList = (ListenerList) routerListeners.get(this);
            if (listenerList != null) {
                listenerList.removeListener(changeListener);
                if (listenerList.getListenerCount() == 0) {
                    routerListeners.remove(this);
                }
            }
        }
    }

    /**
     * Returns the stored clock.
     */
    public ParamRef getClock() {
        assert CoreEnumInitializer.checkCodeGenEnabled(isAccessible());
        return this.clock;
    }

    /**
     * Final public entry for clock.
     */
    public final void setClockRef(RefHolder holder) {
        assert CoreEnumInitializer.checkCodeGenEnabled(isAccessible());
        applyClockRef(holder);
    }

    /**
     * Narrowing step for clock.
     */
    protected void applyClockRef(RefHolder holder) {
        assert CoreEnumInitializer.checkCodeGenEnabled(isAccessible());
        assert CoreEnumInitializer.checkCodeGenEnabled(holder instanceof ParamRef);
        assert CoreEnumInitializer.checkCodeGenEnabled(isAccessible());
        setClock((ParamRef) holder);
    }

    /**
     * Swap for clock, run only when the new ref is not equal to the current one.
     */
    protected void setClock(ParamRef paramRef) {
        assert CoreEnumInitializer.checkCodeGenEnabled(paramRef != null);
        assert CoreEnumInitializer.checkCodeGenEnabled(paramRef instanceof ParamRef);
        assert CoreEnumInitializer.checkCodeGenEnabled(isAccessible());
        if (!paramRef.equals(this.clock)) {
            beforeChange(getParameterGroup().clockProperty(), this, paramRef, true);
            ParamRef oldClock = this.clock;
            this.clock = paramRef;
            if (paramRef != null) {
                paramRef.setOwner(getParameterGroup().clockProperty(), this);
                adoptChild((ModelObject) paramRef);
            }
            // The hook sees the new clock stored and owned.
            onClockChanged(oldClock);
            if (clockListeners != null) {
                ListenerList listenerList = (ListenerList) clockListeners.get(this);
                if (listenerList != null) {
                    listenerList.fireValueChanged(new PropertyRef(this, getParameterGroup().clockProperty()), paramRef, oldClock);
                }
            }
            // Releases the previous clock.
            if (oldClock != null) {
                oldClock.setOwner((RefScope) null, (ModelObject) null);
            }
        }
    }

    /**
     * Empty hook for clock changes.
     */
    protected void onClockChanged(ParamRef paramRef) {
        assert CoreEnumInitializer.checkCodeGenEnabled(isAccessible());
    }

    /**
     * Registration asserts that the node is both accessible and not disposed.
     */
    public void addClockListener(ChangeListener changeListener) {
        assert CoreEnumInitializer.checkCodeGenEnabled(changeListener != null);
        assert CoreEnumInitializer.checkCodeGenEnabled(isAccessible());
        assert CoreEnumInitializer.checkCodeGenEnabled(!isDisposed());
        if (clockListeners == null) {
            clockListeners = new HashMap();
        }
        ListenerList listenerList = (ListenerList) clockListeners.get(this);
        if (listenerList == null) {
            listenerList = new ListenerList();
            clockListeners.put(this, listenerList);
        }
        listenerList.addListener(changeListener);
    }

    /**
     * Removes a clock listener; an emptied entry is dropped.
     */
    public void removeClockListener(ChangeListener changeListener) {
        assert CoreEnumInitializer.checkCodeGenEnabled(changeListener != null);
        assert CoreEnumInitializer.checkCodeGenEnabled(isAccessible());
        assert CoreEnumInitializer.checkCodeGenEnabled(clockListeners != null);
        if (clockListeners != null) {
            ListenerList listenerList = (ListenerList) clockListeners.get(this);
            if (listenerList != null) {
                listenerList.removeListener(changeListener);
                if (listenerList.getListenerCount() == 0) {
                    clockListeners.remove(this);
                }
            }
        }
    }

    /**
     * Returns the stored counter.
     */
    public ParamRef getCounter() {
        assert CoreEnumInitializer.checkCodeGenEnabled(isAccessible());
        return this.counter;
    }

    /**
     * Final public entry for counter.
     */
    public final void setCounterRef(RefHolder holder) {
        assert CoreEnumInitializer.checkCodeGenEnabled(isAccessible());
        applyCounterRef(holder);
    }

    /**
     * Narrowing step for counter.
     */
    protected void applyCounterRef(RefHolder holder) {
        assert CoreEnumInitializer.checkCodeGenEnabled(isAccessible());
        assert CoreEnumInitializer.checkCodeGenEnabled(holder instanceof ParamRef);
        assert CoreEnumInitializer.checkCodeGenEnabled(isAccessible());
        setCounter((ParamRef) holder);
    }

    /**
     * Swap for counter, following the same order as the other ParamRef setters.
     */
    protected void setCounter(ParamRef paramRef) {
        assert CoreEnumInitializer.checkCodeGenEnabled(paramRef != null);
        assert CoreEnumInitializer.checkCodeGenEnabled(paramRef instanceof ParamRef);
        assert CoreEnumInitializer.checkCodeGenEnabled(isAccessible());
        if (!paramRef.equals(this.counter)) {
            beforeChange(getParameterGroup().counterProperty(), this, paramRef, true);
            ParamRef oldCounter = this.counter;
            this.counter = paramRef;
            if (paramRef != null) {
                paramRef.setOwner(getParameterGroup().counterProperty(), this);
                adoptChild((ModelObject) paramRef);
            }
            // The hook receives the prior counter.
            onCounterChanged(oldCounter);
            if (counterListeners != null) {
                ListenerList listenerList = (ListenerList) counterListeners.get(this);
                if (listenerList != null) {
                    listenerList.fireValueChanged(new PropertyRef(this, getParameterGroup().counterProperty()), paramRef, oldCounter);
                }
            }
            // The old counter is detached after the events.
            if (oldCounter != null) {
                oldCounter.setOwner((RefScope) null, (ModelObject) null);
            }
        }
    }

    /**
     * Empty hook for counter changes.
     */
    protected void onCounterChanged(ParamRef paramRef) {
        assert CoreEnumInitializer.checkCodeGenEnabled(isAccessible());
    }

    /**
     * Registers a counter listener for this node.
     */
    public void addCounterListener(ChangeListener changeListener) {
        assert CoreEnumInitializer.checkCodeGenEnabled(changeListener != null);
        assert CoreEnumInitializer.checkCodeGenEnabled(isAccessible());
        assert CoreEnumInitializer.checkCodeGenEnabled(!isDisposed());
        if (counterListeners == null) {
            counterListeners = new HashMap();
        }
        ListenerList listenerList = (ListenerList) counterListeners.get(this);
        if (listenerList == null) {
            listenerList = new ListenerList();
            counterListeners.put(this, listenerList);
        }
        listenerList.addListener(changeListener);
    }

    /**
     * Removes a counter listener; its entry goes when the count reaches zero.
     */
    public void removeCounterListener(ChangeListener changeListener) {
        assert CoreEnumInitializer.checkCodeGenEnabled(changeListener != null);
        assert CoreEnumInitializer.checkCodeGenEnabled(isAccessible());
        assert CoreEnumInitializer.checkCodeGenEnabled(counterListeners != null);
        if (counterListeners != null) {
            ListenerList listenerList = (ListenerList) counterListeners.get(this);
            if (listenerList != null) {
                listenerList.removeListener(changeListener);
                if (listenerList.getListenerCount() == 0) {
                    counterListeners.remove(this);
                }
            }
        }
    }

    /**
     * Returns the stored gate.
     */
    public ParamRef getGate() {
        assert CoreEnumInitializer.checkCodeGenEnabled(isAccessible());
        return this.gate;
    }

    /**
     * Final public entry for gate.
     */
    public final void setGateRef(RefHolder holder) {
        assert CoreEnumInitializer.checkCodeGenEnabled(isAccessible());
        applyGateRef(holder);
    }

    /**
     * Narrowing step for gate.
     */
    protected void applyGateRef(RefHolder holder) {
        assert CoreEnumInitializer.checkCodeGenEnabled(isAccessible());
        assert CoreEnumInitializer.checkCodeGenEnabled(holder instanceof ParamRef);
        assert CoreEnumInitializer.checkCodeGenEnabled(isAccessible());
        setGate((ParamRef) holder);
    }

    /**
     * Swap for gate. An equal ref leaves everything, including listeners, untouched.
     */
    protected void setGate(ParamRef paramRef) {
        assert CoreEnumInitializer.checkCodeGenEnabled(paramRef != null);
        assert CoreEnumInitializer.checkCodeGenEnabled(paramRef instanceof ParamRef);
        assert CoreEnumInitializer.checkCodeGenEnabled(isAccessible());
        if (!paramRef.equals(this.gate)) {
            beforeChange(getParameterGroup().gateProperty(), this, paramRef, true);
            ParamRef oldGate = this.gate;
            this.gate = paramRef;
            if (paramRef != null) {
                paramRef.setOwner(getParameterGroup().gateProperty(), this);
                adoptChild((ModelObject) paramRef);
            }
            // The hook receives the prior gate.
            onGateChanged(oldGate);
            if (gateListeners != null) {
                ListenerList listenerList = (ListenerList) gateListeners.get(this);
                if (listenerList != null) {
                    listenerList.fireValueChanged(new PropertyRef(this, getParameterGroup().gateProperty()), paramRef, oldGate);
                }
            }
            // Releases the previous gate.
            if (oldGate != null) {
                oldGate.setOwner((RefScope) null, (ModelObject) null);
            }
        }
    }

    /**
     * Empty hook for gate changes.
     */
    protected void onGateChanged(ParamRef paramRef) {
        assert CoreEnumInitializer.checkCodeGenEnabled(isAccessible());
    }

    /**
     * Registers a gate listener for this node.
     */
    public void addGateListener(ChangeListener changeListener) {
        assert CoreEnumInitializer.checkCodeGenEnabled(changeListener != null);
        assert CoreEnumInitializer.checkCodeGenEnabled(isAccessible());
        assert CoreEnumInitializer.checkCodeGenEnabled(!isDisposed());
        if (gateListeners == null) {
            gateListeners = new HashMap();
        }
        ListenerList listenerList = (ListenerList) gateListeners.get(this);
        if (listenerList == null) {
            listenerList = new ListenerList();
            gateListeners.put(this, listenerList);
        }
        listenerList.addListener(changeListener);
    }

    /**
     * Removes a gate listener; an emptied entry is dropped.
     */
    public void removeGateListener(ChangeListener changeListener) {
        assert CoreEnumInitializer.checkCodeGenEnabled(changeListener != null);
        assert CoreEnumInitializer.checkCodeGenEnabled(isAccessible());
        assert CoreEnumInitializer.checkCodeGenEnabled(gateListeners != null);
        if (gateListeners != null) {
            ListenerList listenerList = (ListenerList) gateListeners.get(this);
            if (listenerList != null) {
                listenerList.removeListener(changeListener);
                if (listenerList.getListenerCount() == 0) {
                    gateListeners.remove(this);
                }
            }
        }
    }

    /**
     * Returns the stored mixer, the last of the first twelve ParamRef slots.
     */
    public ParamRef getMixer() {
        assert CoreEnumInitializer.checkCodeGenEnabled(isAccessible());
        return this.mixer;
    }

    /**
     * Final public entry for mixer.
     */
    public final void setMixerRef(RefHolder holder) {
        assert CoreEnumInitializer.checkCodeGenEnabled(isAccessible());
        applyMixerRef(holder);
    }

    /**
     * Narrowing step for mixer.
     */
    protected void applyMixerRef(RefHolder holder) {
        assert CoreEnumInitializer.checkCodeGenEnabled(isAccessible());
        assert CoreEnumInitializer.checkCodeGenEnabled(holder instanceof ParamRef);
        assert CoreEnumInitializer.checkCodeGenEnabled(isAccessible());
        setMixer((ParamRef) holder);
    }

    /**
     * Swap for mixer, keyed on mixerProperty.
     */
    protected void setMixer(ParamRef paramRef) {
        assert CoreEnumInitializer.checkCodeGenEnabled(paramRef != null);
        assert CoreEnumInitializer.checkCodeGenEnabled(paramRef instanceof ParamRef);
        assert CoreEnumInitializer.checkCodeGenEnabled(isAccessible());
        if (!paramRef.equals(this.mixer)) {
            beforeChange(getParameterGroup().mixerProperty(), this, paramRef, true);
            ParamRef oldMixer = this.mixer;
            this.mixer = paramRef;
            if (paramRef != null) {
                paramRef.setOwner(getParameterGroup().mixerProperty(), this);
                adoptChild((ModelObject) paramRef);
            }
            // The hook receives the prior mixer.
            onMixerChanged(oldMixer);
            if (mixerListeners != null) {
                ListenerList listenerList = (ListenerList) mixerListeners.get(this);
                if (listenerList != null) {
                    listenerList.fireValueChanged(new PropertyRef(this, getParameterGroup().mixerProperty()), paramRef, oldMixer);
                }
            }
            // Releases the previous mixer.
            if (oldMixer != null) {
                oldMixer.setOwner((RefScope) null, (ModelObject) null);
            }
        }
    }

    /**
     * Empty hook for mixer changes.
     */
    protected void onMixerChanged(ParamRef paramRef) {
        assert CoreEnumInitializer.checkCodeGenEnabled(isAccessible());
    }

    /**
     * Registers a mixer listener for this node.
     */
    public void addMixerListener(ChangeListener changeListener) {
        assert CoreEnumInitializer.checkCodeGenEnabled(changeListener != null);
        assert CoreEnumInitializer.checkCodeGenEnabled(isAccessible());
        assert CoreEnumInitializer.checkCodeGenEnabled(!isDisposed());
        if (mixerListeners == null) {
            mixerListeners = new HashMap();
        }
        ListenerList listenerList = (ListenerList) mixerListeners.get(this);
        if (listenerList == null) {
            listenerList = new ListenerList();
            mixerListeners.put(this, listenerList);
        }
        listenerList.addListener(changeListener);
    }

    /**
     * Removes a mixer listener; an emptied entry is dropped.
     */
    public void removeMixerListener(ChangeListener changeListener) {
        assert CoreEnumInitializer.checkCodeGenEnabled(changeListener != null);
        assert CoreEnumInitializer.checkCodeGenEnabled(isAccessible());
        assert CoreEnumInitializer.checkCodeGenEnabled(mixerListeners != null);
        if (mixerListeners != null) {
            ListenerList listenerList = (ListenerList) mixerListeners.get(this);
            if (listenerList != null) {
                listenerList.removeListener(changeListener);
                if (listenerList.getListenerCount() == 0) {
                    mixerListeners.remove(this);
                }
            }
        }
    }

    /**
     * Returns the single ControllerRef.
     */
    public ControllerRef getController() {
        assert CoreEnumInitializer.checkCodeGenEnabled(isAccessible());
        return this.controller;
    }

    /**
     * Takes the wider RefBase type; applyControllerRef narrows it to ControllerRef.
     */
    public final void setControllerRef(RefBase refBase) {
        assert CoreEnumInitializer.checkCodeGenEnabled(isAccessible());
        applyControllerRef(refBase);
    }

    /**
     * Under assertions, null and non-ControllerRef values fail here. With assertions off, a wrong
     * type fails at the cast.
     */
    protected void applyControllerRef(RefBase refBase) {
        assert CoreEnumInitializer.checkCodeGenEnabled(isAccessible());
        assert CoreEnumInitializer.checkCodeGenEnabled(refBase instanceof ControllerRef);
        assert CoreEnumInitializer.checkCodeGenEnabled(isAccessible());
        setController((ControllerRef) refBase);
    }

    /**
     * Swap for the single ControllerRef. adoptChild takes it without the ModelObject cast that the
     * ParamRef setters use.
     */
    protected void setController(ControllerRef controllerRef) {
        assert CoreEnumInitializer.checkCodeGenEnabled(controllerRef != null);
        assert CoreEnumInitializer.checkCodeGenEnabled(controllerRef instanceof ControllerRef);
        assert CoreEnumInitializer.checkCodeGenEnabled(isAccessible());
        if (!controllerRef.equals(this.controller)) {
            beforeChange(getParameterGroup().controllerProperty(), this, controllerRef, true);
            ControllerRef oldController = this.controller;
            this.controller = controllerRef;
            if (controllerRef != null) {
                controllerRef.setOwner(getParameterGroup().controllerProperty(), this);
                adoptChild(controllerRef);
            }
            // The hook receives the prior controller.
            onControllerChanged(oldController);
            if (controllerListeners != null) {
                ListenerList listenerList = (ListenerList) controllerListeners.get(this);
                if (listenerList != null) {
                    listenerList.fireValueChanged(new PropertyRef(this, getParameterGroup().controllerProperty()), controllerRef, oldController);
                }
            }
            // The old controller is detached after listeners see it.
            if (oldController != null) {
                oldController.setOwner((RefScope) null, (ModelObject) null);
            }
        }
    }

    /**
     * Empty hook for controller changes.
     */
    protected void onControllerChanged(ControllerRef controllerRef) {
        assert CoreEnumInitializer.checkCodeGenEnabled(isAccessible());
    }

    /**
     * Registers a controller listener for this node.
     */
    public void addControllerListener(ChangeListener changeListener) {
        assert CoreEnumInitializer.checkCodeGenEnabled(changeListener != null);
        assert CoreEnumInitializer.checkCodeGenEnabled(isAccessible());
        assert CoreEnumInitializer.checkCodeGenEnabled(!isDisposed());
        if (controllerListeners == null) {
            controllerListeners = new HashMap();
        }
        ListenerList listenerList = (ListenerList) controllerListeners.get(this);
        if (listenerList == null) {
            listenerList = new ListenerList();
            controllerListeners.put(this, listenerList);
        }
        listenerList.addListener(changeListener);
    }

    /**
     * Removes a controller listener; an emptied entry is dropped.
     */
    public void removeControllerListener(ChangeListener changeListener) {
        assert CoreEnumInitializer.checkCodeGenEnabled(changeListener != null);
        assert CoreEnumInitializer.checkCodeGenEnabled(isAccessible());
        assert CoreEnumInitializer.checkCodeGenEnabled(controllerListeners != null);
        if (controllerListeners != null) {
            ListenerList listenerList = (ListenerList) controllerListeners.get(this);
            if (listenerList != null) {
                listenerList.removeListener(changeListener);
                if (listenerList.getListenerCount() == 0) {
                    controllerListeners.remove(this);
                }
            }
        }
    }

    /**
     * Returns the sink, the first ValueRef slot.
     */
    public ValueRef getSink() {
        assert CoreEnumInitializer.checkCodeGenEnabled(isAccessible());
        return this.sink;
    }

    /**
     * Takes an ObservableRef; applySinkRef narrows it to ValueRef.
     */
    public final void setSinkRef(ObservableRef observableRef) {
        assert CoreEnumInitializer.checkCodeGenEnabled(isAccessible());
        applySinkRef(observableRef);
    }

    /**
     * Under assertions, rejects anything that is not a ValueRef, null included.
     */
    protected void applySinkRef(ObservableRef observableRef) {
        assert CoreEnumInitializer.checkCodeGenEnabled(isAccessible());
        assert CoreEnumInitializer.checkCodeGenEnabled(observableRef instanceof ValueRef);
        assert CoreEnumInitializer.checkCodeGenEnabled(isAccessible());
        setSink((ValueRef) observableRef);
    }

    /**
     * Swap for sink. The sequence and ordering match the ParamRef setters; only the value type
     * differs.
     */
    protected void setSink(ValueRef valueRef) {
        assert CoreEnumInitializer.checkCodeGenEnabled(valueRef != null);
        assert CoreEnumInitializer.checkCodeGenEnabled(valueRef instanceof ValueRef);
        assert CoreEnumInitializer.checkCodeGenEnabled(isAccessible());
        if (!valueRef.equals(this.sink)) {
            beforeChange(getParameterGroup().sinkProperty(), this, valueRef, true);
            ValueRef oldSink = this.sink;
            this.sink = valueRef;
            if (valueRef != null) {
                valueRef.setOwner(getParameterGroup().sinkProperty(), this);
                adoptChild(valueRef);
            }
            onSinkChanged(oldSink);
            // The listener step for sink is skipped entirely while no node has ever added a sink
            // listener.
            if (sinkListeners != null) {
                ListenerList listenerList = (ListenerList) sinkListeners.get(this);
                if (listenerList != null) {
                    listenerList.fireValueChanged(new PropertyRef(this, getParameterGroup().sinkProperty()), valueRef, oldSink);
                }
            }
            // Releases the previous sink.
            if (oldSink != null) {
                oldSink.setOwner((RefScope) null, (ModelObject) null);
            }
        }
    }

    /**
     * Empty hook for sink changes.
     */
    protected void onSinkChanged(ValueRef valueRef) {
        assert CoreEnumInitializer.checkCodeGenEnabled(isAccessible());
    }

    /**
     * Registers a sink listener for this node.
     */
    public void addSinkListener(ChangeListener changeListener) {
        assert CoreEnumInitializer.checkCodeGenEnabled(changeListener != null);
        assert CoreEnumInitializer.checkCodeGenEnabled(isAccessible());
        assert CoreEnumInitializer.checkCodeGenEnabled(!isDisposed());
        if (sinkListeners == null) {
            sinkListeners = new HashMap();
        }
        ListenerList listenerList = (ListenerList) sinkListeners.get(this);
        if (listenerList == null) {
            listenerList = new ListenerList();
            sinkListeners.put(this, listenerList);
        }
        listenerList.addListener(changeListener);
    }

    /**
     * Removes a sink listener; an emptied entry is dropped.
     */
    public void removeSinkListener(ChangeListener changeListener) {
        assert CoreEnumInitializer.checkCodeGenEnabled(changeListener != null);
        assert CoreEnumInitializer.checkCodeGenEnabled(isAccessible());
        assert CoreEnumInitializer.checkCodeGenEnabled(sinkListeners != null);
        if (sinkListeners != null) {
            ListenerList listenerList = (ListenerList) sinkListeners.get(this);
            if (listenerList != null) {
                listenerList.removeListener(changeListener);
                if (listenerList.getListenerCount() == 0) {
                    sinkListeners.remove(this);
                }
            }
        }
    }

    /**
     * Returns the stored driver, a ParamRef.
     */
    public ParamRef getDriver() {
        assert CoreEnumInitializer.checkCodeGenEnabled(isAccessible());
        return this.driver;
    }

    /**
     * Like the other ParamRef slots, driver's public entry takes a RefHolder.
     */
    public final void setDriverRef(RefHolder holder) {
        assert CoreEnumInitializer.checkCodeGenEnabled(isAccessible());
        applyDriverRef(holder);
    }

    /**
     * Narrows the holder to ParamRef.
     */
    protected void applyDriverRef(RefHolder holder) {
        assert CoreEnumInitializer.checkCodeGenEnabled(isAccessible());
        assert CoreEnumInitializer.checkCodeGenEnabled(holder instanceof ParamRef);
        assert CoreEnumInitializer.checkCodeGenEnabled(isAccessible());
        setDriver((ParamRef) holder);
    }

    /**
     * Swap for driver, keyed on driverProperty and notifying driverListeners.
     */
    protected void setDriver(ParamRef paramRef) {
        assert CoreEnumInitializer.checkCodeGenEnabled(paramRef != null);
        assert CoreEnumInitializer.checkCodeGenEnabled(paramRef instanceof ParamRef);
        assert CoreEnumInitializer.checkCodeGenEnabled(isAccessible());
        if (!paramRef.equals(this.driver)) {
            beforeChange(getParameterGroup().driverProperty(), this, paramRef, true);
            ParamRef oldDriver = this.driver;
            this.driver = paramRef;
            if (paramRef != null) {
                paramRef.setOwner(getParameterGroup().driverProperty(), this);
                adoptChild((ModelObject) paramRef);
            }
            // The hook receives the prior driver.
            onDriverChanged(oldDriver);
            if (driverListeners != null) {
                ListenerList listenerList = (ListenerList) driverListeners.get(this);
                if (listenerList != null) {
                    listenerList.fireValueChanged(new PropertyRef(this, getParameterGroup().driverProperty()), paramRef, oldDriver);
                }
            }
            // Releases the previous driver.
            if (oldDriver != null) {
                oldDriver.setOwner((RefScope) null, (ModelObject) null);
            }
        }
    }

    /**
     * Empty hook for driver changes.
     */
    protected void onDriverChanged(ParamRef paramRef) {
        assert CoreEnumInitializer.checkCodeGenEnabled(isAccessible());
    }

    /**
     * Registers a driver listener for this node.
     */
    public void addDriverListener(ChangeListener changeListener) {
        assert CoreEnumInitializer.checkCodeGenEnabled(changeListener != null);
        assert CoreEnumInitializer.checkCodeGenEnabled(isAccessible());
        assert CoreEnumInitializer.checkCodeGenEnabled(!isDisposed());
        if (driverListeners == null) {
            driverListeners = new HashMap();
        }
        ListenerList listenerList = (ListenerList) driverListeners.get(this);
        if (listenerList == null) {
            listenerList = new ListenerList();
            driverListeners.put(this, listenerList);
        }
        listenerList.addListener(changeListener);
    }

    /**
     * Removes a driver listener; an emptied entry is dropped.
     */
    public void removeDriverListener(ChangeListener changeListener) {
        assert CoreEnumInitializer.checkCodeGenEnabled(changeListener != null);
        assert CoreEnumInitializer.checkCodeGenEnabled(isAccessible());
        assert CoreEnumInitializer.checkCodeGenEnabled(driverListeners != null);
        if (driverListeners != null) {
            ListenerList listenerList = (ListenerList) driverListeners.get(this);
            if (listenerList != null) {
                listenerList.removeListener(changeListener);
                if (listenerList.getListenerCount() == 0) {
                    driverListeners.remove(this);
                }
            }
        }
    }

    /**
     * Returns the stored monitor.
     */
    public ValueRef getMonitor() {
        assert CoreEnumInitializer.checkCodeGenEnabled(isAccessible());
        return this.monitor;
    }

    /**
     * Final public entry for monitor; it takes an ObservableRef.
     */
    public final void setMonitorRef(ObservableRef observableRef) {
        assert CoreEnumInitializer.checkCodeGenEnabled(isAccessible());
        applyMonitorRef(observableRef);
    }

    /**
     * Narrows the ObservableRef to ValueRef.
     */
    protected void applyMonitorRef(ObservableRef observableRef) {
        assert CoreEnumInitializer.checkCodeGenEnabled(isAccessible());
        assert CoreEnumInitializer.checkCodeGenEnabled(observableRef instanceof ValueRef);
        assert CoreEnumInitializer.checkCodeGenEnabled(isAccessible());
        setMonitor((ValueRef) observableRef);
    }

    /**
     * Swap for monitor. Ownership moves to the new ref before the hook, and the old ref is
     * released after the listeners.
     */
    protected void setMonitor(ValueRef valueRef) {
        assert CoreEnumInitializer.checkCodeGenEnabled(valueRef != null);
        assert CoreEnumInitializer.checkCodeGenEnabled(valueRef instanceof ValueRef);
        assert CoreEnumInitializer.checkCodeGenEnabled(isAccessible());
        if (!valueRef.equals(this.monitor)) {
            beforeChange(getParameterGroup().monitorProperty(), this, valueRef, true);
            ValueRef oldMonitor = this.monitor;
            this.monitor = valueRef;
            if (valueRef != null) {
                valueRef.setOwner(getParameterGroup().monitorProperty(), this);
                adoptChild(valueRef);
            }
            // The hook receives the prior monitor.
            onMonitorChanged(oldMonitor);
            if (monitorListeners != null) {
                ListenerList listenerList = (ListenerList) monitorListeners.get(this);
                if (listenerList != null) {
                    listenerList.fireValueChanged(new PropertyRef(this, getParameterGroup().monitorProperty()), valueRef, oldMonitor);
                }
            }
            // Releases the previous monitor.
            if (oldMonitor != null) {
                oldMonitor.setOwner((RefScope) null, (ModelObject) null);
            }
        }
    }

    /**
     * Empty hook for monitor changes.
     */
    protected void onMonitorChanged(ValueRef valueRef) {
        assert CoreEnumInitializer.checkCodeGenEnabled(isAccessible());
    }

    /**
     * Registers a monitor listener for this node.
     */
    public void addMonitorListener(ChangeListener changeListener) {
        assert CoreEnumInitializer.checkCodeGenEnabled(changeListener != null);
        assert CoreEnumInitializer.checkCodeGenEnabled(isAccessible());
        assert CoreEnumInitializer.checkCodeGenEnabled(!isDisposed());
        if (monitorListeners == null) {
            monitorListeners = new HashMap();
        }
        ListenerList listenerList = (ListenerList) monitorListeners.get(this);
        if (listenerList == null) {
            listenerList = new ListenerList();
            monitorListeners.put(this, listenerList);
        }
        listenerList.addListener(changeListener);
    }

    /**
     * Removes a monitor listener; an emptied entry is dropped.
     */
    public void removeMonitorListener(ChangeListener changeListener) {
        assert CoreEnumInitializer.checkCodeGenEnabled(changeListener != null);
        assert CoreEnumInitializer.checkCodeGenEnabled(isAccessible());
        assert CoreEnumInitializer.checkCodeGenEnabled(monitorListeners != null);
        if (monitorListeners != null) {
            ListenerList listenerList = (ListenerList) monitorListeners.get(this);
            if (listenerList != null) {
                listenerList.removeListener(changeListener);
                if (listenerList.getListenerCount() == 0) {
                    monitorListeners.remove(this);
                }
            }
        }
    }

    /**
     * Returns the stored anchor.
     */
    public ValueRef getAnchor() {
        assert CoreEnumInitializer.checkCodeGenEnabled(isAccessible());
        return this.anchor;
    }

    /**
     * Final public entry for anchor.
     */
    public final void setAnchorRef(ObservableRef observableRef) {
        assert CoreEnumInitializer.checkCodeGenEnabled(isAccessible());
        applyAnchorRef(observableRef);
    }

    /**
     * Narrowing step for anchor.
     */
    protected void applyAnchorRef(ObservableRef observableRef) {
        assert CoreEnumInitializer.checkCodeGenEnabled(isAccessible());
        assert CoreEnumInitializer.checkCodeGenEnabled(observableRef instanceof ValueRef);
        assert CoreEnumInitializer.checkCodeGenEnabled(isAccessible());
        setAnchor((ValueRef) observableRef);
    }

    /**
     * Swap for anchor, run only when the argument is not equal to the current anchor.
     */
    protected void setAnchor(ValueRef valueRef) {
        assert CoreEnumInitializer.checkCodeGenEnabled(valueRef != null);
        assert CoreEnumInitializer.checkCodeGenEnabled(valueRef instanceof ValueRef);
        assert CoreEnumInitializer.checkCodeGenEnabled(isAccessible());
        if (!valueRef.equals(this.anchor)) {
            beforeChange(getParameterGroup().anchorProperty(), this, valueRef, true);
            ValueRef oldAnchor = this.anchor;
            this.anchor = valueRef;
            if (valueRef != null) {
                valueRef.setOwner(getParameterGroup().anchorProperty(), this);
                adoptChild(valueRef);
            }
            // The hook receives the prior anchor.
            onAnchorChanged(oldAnchor);
            if (anchorListeners != null) {
                ListenerList listenerList = (ListenerList) anchorListeners.get(this);
                if (listenerList != null) {
                    listenerList.fireValueChanged(new PropertyRef(this, getParameterGroup().anchorProperty()), valueRef, oldAnchor);
                }
            }
            // Releases the previous anchor.
            if (oldAnchor != null) {
                oldAnchor.setOwner((RefScope) null, (ModelObject) null);
            }
        }
    }

    /**
     * Empty hook for anchor changes.
     */
    protected void onAnchorChanged(ValueRef valueRef) {
        assert CoreEnumInitializer.checkCodeGenEnabled(isAccessible());
    }

    /**
     * Registers an anchor listener for this node.
     */
    public void addAnchorListener(ChangeListener changeListener) {
        assert CoreEnumInitializer.checkCodeGenEnabled(changeListener != null);
        assert CoreEnumInitializer.checkCodeGenEnabled(isAccessible());
        assert CoreEnumInitializer.checkCodeGenEnabled(!isDisposed());
        if (anchorListeners == null) {
            anchorListeners = new HashMap();
        }
        ListenerList listenerList = (ListenerList) anchorListeners.get(this);
        if (listenerList == null) {
            listenerList = new ListenerList();
            anchorListeners.put(this, listenerList);
        }
        listenerList.addListener(changeListener);
    }

    /**
     * Removes an anchor listener; an emptied entry is dropped.
     */
    public void removeAnchorListener(ChangeListener changeListener) {
        assert CoreEnumInitializer.checkCodeGenEnabled(changeListener != null);
        assert CoreEnumInitializer.checkCodeGenEnabled(isAccessible());
        assert CoreEnumInitializer.checkCodeGenEnabled(anchorListeners != null);
        if (anchorListeners != null) {
            ListenerList listenerList = (ListenerList) anchorListeners.get(this);
            if (listenerList != null) {
                listenerList.removeListener(changeListener);
                if (listenerList.getListenerCount() == 0) {
                    anchorListeners.remove(this);
                }
            }
        }
    }

    /**
     * Returns the stored beacon.
     */
    public ValueRef getBeacon() {
        assert CoreEnumInitializer.checkCodeGenEnabled(isAccessible());
        return this.beacon;
    }

    /**
     * Final public entry for beacon.
     */
    public final void setBeaconRef(ObservableRef observableRef) {
        assert CoreEnumInitializer.checkCodeGenEnabled(isAccessible());
        applyBeaconRef(observableRef);
    }

    /**
     * Narrowing step for beacon.
     */
    protected void applyBeaconRef(ObservableRef observableRef) {
        assert CoreEnumInitializer.checkCodeGenEnabled(isAccessible());
        assert CoreEnumInitializer.checkCodeGenEnabled(observableRef instanceof ValueRef);
        assert CoreEnumInitializer.checkCodeGenEnabled(isAccessible());
        setBeacon((ValueRef) observableRef);
    }

    /**
     * Swap for beacon, keyed on beaconProperty.
     */
    protected void setBeacon(ValueRef valueRef) {
        assert CoreEnumInitializer.checkCodeGenEnabled(valueRef != null);
        assert CoreEnumInitializer.checkCodeGenEnabled(valueRef instanceof ValueRef);
        assert CoreEnumInitializer.checkCodeGenEnabled(isAccessible());
        if (!valueRef.equals(this.beacon)) {
            beforeChange(getParameterGroup().beaconProperty(), this, valueRef, true);
            ValueRef oldBeacon = this.beacon;
            this.beacon = valueRef;
            if (valueRef != null) {
                valueRef.setOwner(getParameterGroup().beaconProperty(), this);
                adoptChild(valueRef);
            }
            // The hook receives the prior beacon.
            onBeaconChanged(oldBeacon);
            if (beaconListeners != null) {
                ListenerList listenerList = (ListenerList) beaconListeners.get(this);
                if (listenerList != null) {
                    listenerList.fireValueChanged(new PropertyRef(this, getParameterGroup().beaconProperty()), valueRef, oldBeacon);
                }
            }
            // Releases the previous beacon.
            if (oldBeacon != null) {
                oldBeacon.setOwner((RefScope) null, (ModelObject) null);
            }
        }
    }

    /**
     * Empty hook for beacon changes.
     */
    protected void onBeaconChanged(ValueRef valueRef) {
        assert CoreEnumInitializer.checkCodeGenEnabled(isAccessible());
    }

    /**
     * Registers a beacon listener for this node.
     */
    public void addBeaconListener(ChangeListener changeListener) {
        assert CoreEnumInitializer.checkCodeGenEnabled(changeListener != null);
        assert CoreEnumInitializer.checkCodeGenEnabled(isAccessible());
        assert CoreEnumInitializer.checkCodeGenEnabled(!isDisposed());
        if (beaconListeners == null) {
            beaconListeners = new HashMap();
        }
        ListenerList listenerList = (ListenerList) beaconListeners.get(this);
        if (listenerList == null) {
            listenerList = new ListenerList();
            beaconListeners.put(this, listenerList);
        }
        listenerList.addListener(changeListener);
    }

    /**
     * Removes a beacon listener; an emptied entry is dropped.
     */
    public void removeBeaconListener(ChangeListener changeListener) {
        assert CoreEnumInitializer.checkCodeGenEnabled(changeListener != null);
        assert CoreEnumInitializer.checkCodeGenEnabled(isAccessible());
        assert CoreEnumInitializer.checkCodeGenEnabled(beaconListeners != null);
        if (beaconListeners != null) {
            ListenerList listenerList = (ListenerList) beaconListeners.get(this);
            if (listenerList != null) {
                listenerList.removeListener(changeListener);
                if (listenerList.getListenerCount() == 0) {
                    beaconListeners.remove(this);
                }
            }
        }
    }

    /**
     * Returns the stored relay.
     */
    public ValueRef getRelay() {
        assert CoreEnumInitializer.checkCodeGenEnabled(isAccessible());
        return this.relay;
    }

    /**
     * Final public entry for relay.
     */
    public final void setRelayRef(ObservableRef observableRef) {
        assert CoreEnumInitializer.checkCodeGenEnabled(isAccessible());
        applyRelayRef(observableRef);
    }

    /**
     * Narrowing step for relay.
     */
    protected void applyRelayRef(ObservableRef observableRef) {
        assert CoreEnumInitializer.checkCodeGenEnabled(isAccessible());
        assert CoreEnumInitializer.checkCodeGenEnabled(observableRef instanceof ValueRef);
        assert CoreEnumInitializer.checkCodeGenEnabled(isAccessible());
        setRelay((ValueRef) observableRef);
    }

    /**
     * Swap for relay, keyed on relayProperty.
     */
    protected void setRelay(ValueRef valueRef) {
        assert CoreEnumInitializer.checkCodeGenEnabled(valueRef != null);
        assert CoreEnumInitializer.checkCodeGenEnabled(valueRef instanceof ValueRef);
        assert CoreEnumInitializer.checkCodeGenEnabled(isAccessible());
        if (!valueRef.equals(this.relay)) {
            beforeChange(getParameterGroup().relayProperty(), this, valueRef, true);
            ValueRef oldRelay = this.relay;
            this.relay = valueRef;
            if (valueRef != null) {
                valueRef.setOwner(getParameterGroup().relayProperty(), this);
                adoptChild(valueRef);
            }
            // The hook receives the prior relay.
            onRelayChanged(oldRelay);
            if (relayListeners != null) {
                ListenerList listenerList = (ListenerList) relayListeners.get(this);
                if (listenerList != null) {
                    listenerList.fireValueChanged(new PropertyRef(this, getParameterGroup().relayProperty()), valueRef, oldRelay);
                }
            }
            // Releases the previous relay.
            if (oldRelay != null) {
                oldRelay.setOwner((RefScope) null, (ModelObject) null);
            }
        }
    }

    /**
     * Empty hook for relay changes.
     */
    protected void onRelayChanged(ValueRef valueRef) {
        assert CoreEnumInitializer.checkCodeGenEnabled(isAccessible());
    }

    /**
     * Registers a relay listener for this node.
     */
    public void addRelayListener(ChangeListener changeListener) {
        assert CoreEnumInitializer.checkCodeGenEnabled(changeListener != null);
        assert CoreEnumInitializer.checkCodeGenEnabled(isAccessible());
        assert CoreEnumInitializer.checkCodeGenEnabled(!isDisposed());
        if (relayListeners == null) {
            relayListeners = new HashMap();
        }
        ListenerList listenerList = (ListenerList) relayListeners.get(this);
        if (listenerList == null) {
            listenerList = new ListenerList();
            relayListeners.put(this, listenerList);
        }
        listenerList.addListener(changeListener);
    }

    /**
     * Removes a relay listener; an emptied entry is dropped.
     */
    public void removeRelayListener(ChangeListener changeListener) {
        assert CoreEnumInitializer.checkCodeGenEnabled(changeListener != null);
        assert CoreEnumInitializer.checkCodeGenEnabled(isAccessible());
        assert CoreEnumInitializer.checkCodeGenEnabled(relayListeners != null);
        if (relayListeners != null) {
            ListenerList listenerList = (ListenerList) relayListeners.get(this);
            if (listenerList != null) {
                listenerList.removeListener(changeListener);
                if (listenerList.getListenerCount() == 0) {
                    relayListeners.remove(this);
                }
            }
        }
    }

    /**
     * Returns the stored probe.
     */
    public ValueRef getProbe() {
        assert CoreEnumInitializer.checkCodeGenEnabled(isAccessible());
        return this.probe;
    }

    /**
     * Final public entry for probe.
     */
    public final void setProbeRef(ObservableRef observableRef) {
        assert CoreEnumInitializer.checkCodeGenEnabled(isAccessible());
        applyProbeRef(observableRef);
    }

    /**
     * Narrowing step for probe.
     */
    protected void applyProbeRef(ObservableRef observableRef) {
        assert CoreEnumInitializer.checkCodeGenEnabled(isAccessible());
        assert CoreEnumInitializer.checkCodeGenEnabled(observableRef instanceof ValueRef);
        assert CoreEnumInitializer.checkCodeGenEnabled(isAccessible());
        setProbe((ValueRef) observableRef);
    }

    /**
     * Swap for probe, keyed on probeProperty.
     */
    protected void setProbe(ValueRef valueRef) {
        assert CoreEnumInitializer.checkCodeGenEnabled(valueRef != null);
        assert CoreEnumInitializer.checkCodeGenEnabled(valueRef instanceof ValueRef);
        assert CoreEnumInitializer.checkCodeGenEnabled(isAccessible());
        if (!valueRef.equals(this.probe)) {
            beforeChange(getParameterGroup().probeProperty(), this, valueRef, true);
            ValueRef oldProbe = this.probe;
            this.probe = valueRef;
            if (valueRef != null) {
                valueRef.setOwner(getParameterGroup().probeProperty(), this);
                adoptChild(valueRef);
            }
            // The hook receives the prior probe.
            onProbeChanged(oldProbe);
            if (probeListeners != null) {
                ListenerList listenerList = (ListenerList) probeListeners.get(this);
                if (listenerList != null) {
                    listenerList.fireValueChanged(new PropertyRef(this, getParameterGroup().probeProperty()), valueRef, oldProbe);
                }
            }
            // Releases the previous probe.
            if (oldProbe != null) {
                oldProbe.setOwner((RefScope) null, (ModelObject) null);
            }
        }
    }

    /**
     * Empty hook for probe changes.
     */
    protected void onProbeChanged(ValueRef valueRef) {
        assert CoreEnumInitializer.checkCodeGenEnabled(isAccessible());
    }

    /**
     * Registers a probe listener for this node.
     */
    public void addProbeListener(ChangeListener changeListener) {
        assert CoreEnumInitializer.checkCodeGenEnabled(changeListener != null);
        assert CoreEnumInitializer.checkCodeGenEnabled(isAccessible());
        assert CoreEnumInitializer.checkCodeGenEnabled(!isDisposed());
        if (probeListeners == null) {
            probeListeners = new HashMap();
        }
        ListenerList listenerList = (ListenerList) probeListeners.get(this);
        if (listenerList == null) {
            listenerList = new ListenerList();
            probeListeners.put(this, listenerList);
        }
        listenerList.addListener(changeListener);
    }

    /**
     * Removes a probe listener; an emptied entry is dropped.
     */
    public void removeProbeListener(ChangeListener changeListener) {
        assert CoreEnumInitializer.checkCodeGenEnabled(changeListener != null);
        assert CoreEnumInitializer.checkCodeGenEnabled(isAccessible());
        assert CoreEnumInitializer.checkCodeGenEnabled(probeListeners != null);
        if (probeListeners != null) {
            ListenerList listenerList = (ListenerList) probeListeners.get(this);
            if (listenerList != null) {
                listenerList.removeListener(changeListener);
                if (listenerList.getListenerCount() == 0) {
                    probeListeners.remove(this);
                }
            }
        }
    }

    /**
     * Returns the stored buffer.
     */
    public ValueRef getBuffer() {
        assert CoreEnumInitializer.checkCodeGenEnabled(isAccessible());
        return this.buffer;
    }

    /**
     * Final public entry for buffer.
     */
    public final void setBufferRef(ObservableRef observableRef) {
        assert CoreEnumInitializer.checkCodeGenEnabled(isAccessible());
        applyBufferRef(observableRef);
    }

    /**
     * Narrowing step for buffer.
     */
    protected void applyBufferRef(ObservableRef observableRef) {
        assert CoreEnumInitializer.checkCodeGenEnabled(isAccessible());
        assert CoreEnumInitializer.checkCodeGenEnabled(observableRef instanceof ValueRef);
        assert CoreEnumInitializer.checkCodeGenEnabled(isAccessible());
        setBuffer((ValueRef) observableRef);
    }

    /**
     * Swap for buffer, keyed on bufferProperty.
     */
    protected void setBuffer(ValueRef valueRef) {
        assert CoreEnumInitializer.checkCodeGenEnabled(valueRef != null);
        assert CoreEnumInitializer.checkCodeGenEnabled(valueRef instanceof ValueRef);
        assert CoreEnumInitializer.checkCodeGenEnabled(isAccessible());
        if (!valueRef.equals(this.buffer)) {
            beforeChange(getParameterGroup().bufferProperty(), this, valueRef, true);
            ValueRef oldBuffer = this.buffer;
            this.buffer = valueRef;
            if (valueRef != null) {
                valueRef.setOwner(getParameterGroup().bufferProperty(), this);
                adoptChild(valueRef);
            }
            // The hook receives the prior buffer.
            onBufferChanged(oldBuffer);
            if (bufferListeners != null) {
                ListenerList listenerList = (ListenerList) bufferListeners.get(this);
                if (listenerList != null) {
                    listenerList.fireValueChanged(new PropertyRef(this, getParameterGroup().bufferProperty()), valueRef, oldBuffer);
                }
            }
            // Releases the previous buffer.
            if (oldBuffer != null) {
                oldBuffer.setOwner((RefScope) null, (ModelObject) null);
            }
        }
    }

    /**
     * Empty hook for buffer changes.
     */
    protected void onBufferChanged(ValueRef valueRef) {
        assert CoreEnumInitializer.checkCodeGenEnabled(isAccessible());
    }

    /**
     * Registers a buffer listener for this node.
     */
    public void addBufferListener(ChangeListener changeListener) {
        assert CoreEnumInitializer.checkCodeGenEnabled(changeListener != null);
        assert CoreEnumInitializer.checkCodeGenEnabled(isAccessible());
        assert CoreEnumInitializer.checkCodeGenEnabled(!isDisposed());
        if (bufferListeners == null) {
            bufferListeners = new HashMap();
        }
        ListenerList listenerList = (ListenerList) bufferListeners.get(this);
        if (listenerList == null) {
            listenerList = new ListenerList();
            bufferListeners.put(this, listenerList);
        }
        listenerList.addListener(changeListener);
    }

    /**
     * Removes a buffer listener; an emptied entry is dropped.
     */
    public void removeBufferListener(ChangeListener changeListener) {
        assert CoreEnumInitializer.checkCodeGenEnabled(changeListener != null);
        assert CoreEnumInitializer.checkCodeGenEnabled(isAccessible());
        assert CoreEnumInitializer.checkCodeGenEnabled(bufferListeners != null);
        if (bufferListeners != null) {
            ListenerList listenerList = (ListenerList) bufferListeners.get(this);
            if (listenerList != null) {
                listenerList.removeListener(changeListener);
                if (listenerList.getListenerCount() == 0) {
                    bufferListeners.remove(this);
                }
            }
        }
    }

    /**
     * Returns the stored marker.
     */
    public ValueRef getMarker() {
        assert CoreEnumInitializer.checkCodeGenEnabled(isAccessible());
        return this.marker;
    }

    /**
     * Final public entry for marker.
     */
    public final void setMarkerRef(ObservableRef observableRef) {
        assert CoreEnumInitializer.checkCodeGenEnabled(isAccessible());
        applyMarkerRef(observableRef);
    }

    /**
     * Narrowing step for marker.
     */
    protected void applyMarkerRef(ObservableRef observableRef) {
        assert CoreEnumInitializer.checkCodeGenEnabled(isAccessible());
        assert CoreEnumInitializer.checkCodeGenEnabled(observableRef instanceof ValueRef);
        assert CoreEnumInitializer.checkCodeGenEnabled(isAccessible());
        setMarker((ValueRef) observableRef);
    }

    /**
     * Swap for marker, keyed on markerProperty.
     */
    protected void setMarker(ValueRef valueRef) {
        assert CoreEnumInitializer.checkCodeGenEnabled(valueRef != null);
        assert CoreEnumInitializer.checkCodeGenEnabled(valueRef instanceof ValueRef);
        assert CoreEnumInitializer.checkCodeGenEnabled(isAccessible());
        if (!valueRef.equals(this.marker)) {
            beforeChange(getParameterGroup().markerProperty(), this, valueRef, true);
            ValueRef oldMarker = this.marker;
            this.marker = valueRef;
            if (valueRef != null) {
                valueRef.setOwner(getParameterGroup().markerProperty(), this);
                adoptChild(valueRef);
            }
            // The hook receives the prior marker.
            onMarkerChanged(oldMarker);
            if (markerListeners != null) {
                ListenerList listenerList = (ListenerList) markerListeners.get(this);
                if (listenerList != null) {
                    listenerList.fireValueChanged(new PropertyRef(this, getParameterGroup().markerProperty()), valueRef, oldMarker);
                }
            }
            // Releases the previous marker.
            if (oldMarker != null) {
                oldMarker.setOwner((RefScope) null, (ModelObject) null);
            }
        }
    }

    /**
     * Empty hook for marker changes.
     */
    protected void onMarkerChanged(ValueRef valueRef) {
        assert CoreEnumInitializer.checkCodeGenEnabled(isAccessible());
    }

    /**
     * Registers a marker listener for this node.
     */
    public void addMarkerListener(ChangeListener changeListener) {
        assert CoreEnumInitializer.checkCodeGenEnabled(changeListener != null);
        assert CoreEnumInitializer.checkCodeGenEnabled(isAccessible());
        assert CoreEnumInitializer.checkCodeGenEnabled(!isDisposed());
        if (markerListeners == null) {
            markerListeners = new HashMap();
        }
        ListenerList listenerList = (ListenerList) markerListeners.get(this);
        if (listenerList == null) {
            listenerList = new ListenerList();
            markerListeners.put(this, listenerList);
        }
        listenerList.addListener(changeListener);
    }

    /**
     * Removes a marker listener; an emptied entry is dropped.
     */
    public void removeMarkerListener(ChangeListener changeListener) {
        assert CoreEnumInitializer.checkCodeGenEnabled(changeListener != null);
        assert CoreEnumInitializer.checkCodeGenEnabled(isAccessible());
        assert CoreEnumInitializer.checkCodeGenEnabled(markerListeners != null);
        if (markerListeners != null) {
            ListenerList listenerList = (ListenerList) markerListeners.get(this);
            if (listenerList != null) {
                listenerList.removeListener(changeListener);
                if (listenerList.getListenerCount() == 0) {
                    markerListeners.remove(this);
                }
            }
        }
    }

    /**
     * Returns the sampler, one of the two SliceRef slots.
     */
    public SliceRef getSampler() {
        assert CoreEnumInitializer.checkCodeGenEnabled(isAccessible());
        return this.sampler;
    }

    /**
     * Takes a SliceBase; applySamplerRef narrows it to SliceRef.
     */
    public final void setSamplerRef(SliceBase sliceBase) {
        assert CoreEnumInitializer.checkCodeGenEnabled(isAccessible());
        applySamplerRef(sliceBase);
    }

    /**
     * Under assertions, rejects null and non-SliceRef values.
     */
    protected void applySamplerRef(SliceBase sliceBase) {
        assert CoreEnumInitializer.checkCodeGenEnabled(isAccessible());
        assert CoreEnumInitializer.checkCodeGenEnabled(sliceBase instanceof SliceRef);
        assert CoreEnumInitializer.checkCodeGenEnabled(isAccessible());
        setSampler((SliceRef) sliceBase);
    }

    /**
     * Swap for sampler. Ownership and release follow the same order as for the other refs.
     */
    protected void setSampler(SliceRef sliceRef) {
        assert CoreEnumInitializer.checkCodeGenEnabled(sliceRef != null);
        assert CoreEnumInitializer.checkCodeGenEnabled(sliceRef instanceof SliceRef);
        assert CoreEnumInitializer.checkCodeGenEnabled(isAccessible());
        if (!sliceRef.equals(this.sampler)) {
            beforeChange(getParameterGroup().samplerProperty(), this, sliceRef, true);
            SliceRef oldSampler = this.sampler;
            this.sampler = sliceRef;
            if (sliceRef != null) {
                sliceRef.setOwner(getParameterGroup().samplerProperty(), this);
                adoptChild(sliceRef);
            }
            // The hook receives the prior sampler.
            onSamplerChanged(oldSampler);
            if (samplerListeners != null) {
                ListenerList listenerList = (ListenerList) samplerListeners.get(this);
                if (listenerList != null) {
                    listenerList.fireValueChanged(new PropertyRef(this, getParameterGroup().samplerProperty()), sliceRef, oldSampler);
                }
            }
            // Releases the previous sampler.
            if (oldSampler != null) {
                oldSampler.setOwner((RefScope) null, (ModelObject) null);
            }
        }
    }

    /**
     * Empty hook for sampler changes.
     */
    protected void onSamplerChanged(SliceRef sliceRef) {
        assert CoreEnumInitializer.checkCodeGenEnabled(isAccessible());
    }

    /**
     * Registers a sampler listener for this node.
     */
    public void addSamplerListener(ChangeListener changeListener) {
        assert CoreEnumInitializer.checkCodeGenEnabled(changeListener != null);
        assert CoreEnumInitializer.checkCodeGenEnabled(isAccessible());
        assert CoreEnumInitializer.checkCodeGenEnabled(!isDisposed());
        if (samplerListeners == null) {
            samplerListeners = new HashMap();
        }
        ListenerList listenerList = (ListenerList) samplerListeners.get(this);
        if (listenerList == null) {
            listenerList = new ListenerList();
            samplerListeners.put(this, listenerList);
        }
        listenerList.addListener(changeListener);
    }

    /**
     * Removes a sampler listener; an emptied entry is dropped.
     */
    public void removeSamplerListener(ChangeListener changeListener) {
        assert CoreEnumInitializer.checkCodeGenEnabled(changeListener != null);
        assert CoreEnumInitializer.checkCodeGenEnabled(isAccessible());
        assert CoreEnumInitializer.checkCodeGenEnabled(samplerListeners != null);
        if (samplerListeners != null) {
            ListenerList listenerList = (ListenerList) samplerListeners.get(this);
            if (listenerList != null) {
                listenerList.removeListener(changeListener);
                if (listenerList.getListenerCount() == 0) {
                    samplerListeners.remove(this);
                }
            }
        }
    }

    /**
     * Returns the cursor, the other SliceRef slot.
     */
    public SliceRef getCursor() {
        assert CoreEnumInitializer.checkCodeGenEnabled(isAccessible());
        return this.cursor;
    }

    /**
     * Takes a SliceBase, like setSamplerRef.
     */
    public final void setCursorRef(SliceBase sliceBase) {
        assert CoreEnumInitializer.checkCodeGenEnabled(isAccessible());
        applyCursorRef(sliceBase);
    }

    /**
     * Narrowing step for cursor.
     */
    protected void applyCursorRef(SliceBase sliceBase) {
        assert CoreEnumInitializer.checkCodeGenEnabled(isAccessible());
        assert CoreEnumInitializer.checkCodeGenEnabled(sliceBase instanceof SliceRef);
        assert CoreEnumInitializer.checkCodeGenEnabled(isAccessible());
        setCursor((SliceRef) sliceBase);
    }

    /**
     * Swap for cursor, keyed on cursorProperty.
     */
    protected void setCursor(SliceRef sliceRef) {
        assert CoreEnumInitializer.checkCodeGenEnabled(sliceRef != null);
        assert CoreEnumInitializer.checkCodeGenEnabled(sliceRef instanceof SliceRef);
        assert CoreEnumInitializer.checkCodeGenEnabled(isAccessible());
        if (!sliceRef.equals(this.cursor)) {
            beforeChange(getParameterGroup().cursorProperty(), this, sliceRef, true);
            SliceRef oldCursor = this.cursor;
            this.cursor = sliceRef;
            if (sliceRef != null) {
                sliceRef.setOwner(getParameterGroup().cursorProperty(), this);
                adoptChild(sliceRef);
            }
            // The hook receives the prior cursor.
            onCursorChanged(oldCursor);
            if (cursorListeners != null) {
                ListenerList listenerList = (ListenerList) cursorListeners.get(this);
                if (listenerList != null) {
                    listenerList.fireValueChanged(new PropertyRef(this, getParameterGroup().cursorProperty()), sliceRef, oldCursor);
                }
            }
            // Releases the previous cursor.
            if (oldCursor != null) {
                oldCursor.setOwner((RefScope) null, (ModelObject) null);
            }
        }
    }

    /**
     * Empty hook for cursor changes.
     */
    protected void onCursorChanged(SliceRef sliceRef) {
        assert CoreEnumInitializer.checkCodeGenEnabled(isAccessible());
    }

    /**
     * Registers a cursor listener for this node.
     */
    public void addCursorListener(ChangeListener changeListener) {
        assert CoreEnumInitializer.checkCodeGenEnabled(changeListener != null);
        assert CoreEnumInitializer.checkCodeGenEnabled(isAccessible());
        assert CoreEnumInitializer.checkCodeGenEnabled(!isDisposed());
        if (cursorListeners == null) {
            cursorListeners = new HashMap();
        }
        ListenerList listenerList = (ListenerList) cursorListeners.get(this);
        if (listenerList == null) {
            listenerList = new ListenerList();
            cursorListeners.put(this, listenerList);
        }
        listenerList.addListener(changeListener);
    }

    /**
     * Removes a cursor listener; an emptied entry is dropped.
     */
    public void removeCursorListener(ChangeListener changeListener) {
        assert CoreEnumInitializer.checkCodeGenEnabled(changeListener != null);
        assert CoreEnumInitializer.checkCodeGenEnabled(isAccessible());
        assert CoreEnumInitializer.checkCodeGenEnabled(cursorListeners != null);
        if (cursorListeners != null) {
            ListenerList listenerList = (ListenerList) cursorListeners.get(this);
            if (listenerList != null) {
                listenerList.removeListener(changeListener);
                if (listenerList.getListenerCount() == 0) {
                    cursorListeners.remove(this);
                }
            }
        }
    }

    /**
     * Returns the stored emitter.
     */
    public ValueRef getEmitter() {
        assert CoreEnumInitializer.checkCodeGenEnabled(isAccessible());
        return this.emitter;
    }

    /**
     * Final public entry for emitter.
     */
    public final void setEmitterRef(ObservableRef observableRef) {
        assert CoreEnumInitializer.checkCodeGenEnabled(isAccessible());
        applyEmitterRef(observableRef);
    }

    /**
     * Narrowing step for emitter.
     */
    protected void applyEmitterRef(ObservableRef observableRef) {
        assert CoreEnumInitializer.checkCodeGenEnabled(isAccessible());
        assert CoreEnumInitializer.checkCodeGenEnabled(observableRef instanceof ValueRef);
        assert CoreEnumInitializer.checkCodeGenEnabled(isAccessible());
        setEmitter((ValueRef) observableRef);
    }

    /**
     * Swap for emitter, keyed on emitterProperty.
     */
    protected void setEmitter(ValueRef valueRef) {
        assert CoreEnumInitializer.checkCodeGenEnabled(valueRef != null);
        assert CoreEnumInitializer.checkCodeGenEnabled(valueRef instanceof ValueRef);
        assert CoreEnumInitializer.checkCodeGenEnabled(isAccessible());
        if (!valueRef.equals(this.emitter)) {
            beforeChange(getParameterGroup().emitterProperty(), this, valueRef, true);
            ValueRef oldEmitter = this.emitter;
            this.emitter = valueRef;
            if (valueRef != null) {
                valueRef.setOwner(getParameterGroup().emitterProperty(), this);
                adoptChild(valueRef);
            }
            // The hook receives the prior emitter.
            onEmitterChanged(oldEmitter);
            if (emitterListeners != null) {
                ListenerList listenerList = (ListenerList) emitterListeners.get(this);
                if (listenerList != null) {
                    listenerList.fireValueChanged(new PropertyRef(this, getParameterGroup().emitterProperty()), valueRef, oldEmitter);
                }
            }
            // Releases the previous emitter.
            if (oldEmitter != null) {
                oldEmitter.setOwner((RefScope) null, (ModelObject) null);
            }
        }
    }

    /**
     * Empty hook for emitter changes.
     */
    protected void onEmitterChanged(ValueRef valueRef) {
        assert CoreEnumInitializer.checkCodeGenEnabled(isAccessible());
    }

    /**
     * Registers an emitter listener for this node.
     */
    public void addEmitterListener(ChangeListener changeListener) {
        assert CoreEnumInitializer.checkCodeGenEnabled(changeListener != null);
        assert CoreEnumInitializer.checkCodeGenEnabled(isAccessible());
        assert CoreEnumInitializer.checkCodeGenEnabled(!isDisposed());
        if (emitterListeners == null) {
            emitterListeners = new HashMap();
        }
        ListenerList listenerList = (ListenerList) emitterListeners.get(this);
        if (listenerList == null) {
            listenerList = new ListenerList();
            emitterListeners.put(this, listenerList);
        }
        listenerList.addListener(changeListener);
    }

    /**
     * Removes an emitter listener; an emptied entry is dropped.
     */
    public void removeEmitterListener(ChangeListener changeListener) {
        assert CoreEnumInitializer.checkCodeGenEnabled(changeListener != null);
        assert CoreEnumInitializer.checkCodeGenEnabled(isAccessible());
        assert CoreEnumInitializer.checkCodeGenEnabled(emitterListeners != null);
        if (emitterListeners != null) {
            ListenerList listenerList = (ListenerList) emitterListeners.get(this);
            if (listenerList != null) {
                listenerList.removeListener(changeListener);
                if (listenerList.getListenerCount() == 0) {
                    emitterListeners.remove(this);
                }
            }
        }
    }

    /**
     * Returns the stored receiver.
     */
    public ValueRef getReceiver() {
        assert CoreEnumInitializer.checkCodeGenEnabled(isAccessible());
        return this.receiver;
    }

    /**
     * Final public entry for receiver.
     */
    public final void setReceiverRef(ObservableRef observableRef) {
        assert CoreEnumInitializer.checkCodeGenEnabled(isAccessible());
        applyReceiverRef(observableRef);
    }

    /**
     * Narrowing step for receiver.
     */
    protected void applyReceiverRef(ObservableRef observableRef) {
        assert CoreEnumInitializer.checkCodeGenEnabled(isAccessible());
        assert CoreEnumInitializer.checkCodeGenEnabled(observableRef instanceof ValueRef);
        assert CoreEnumInitializer.checkCodeGenEnabled(isAccessible());
        setReceiver((ValueRef) observableRef);
    }

    /**
     * Swap for receiver, keyed on receiverProperty.
     */
    protected void setReceiver(ValueRef valueRef) {
        assert CoreEnumInitializer.checkCodeGenEnabled(valueRef != null);
        assert CoreEnumInitializer.checkCodeGenEnabled(valueRef instanceof ValueRef);
        assert CoreEnumInitializer.checkCodeGenEnabled(isAccessible());
        if (!valueRef.equals(this.receiver)) {
            beforeChange(getParameterGroup().receiverProperty(), this, valueRef, true);
            ValueRef oldReceiver = this.receiver;
            this.receiver = valueRef;
            if (valueRef != null) {
                valueRef.setOwner(getParameterGroup().receiverProperty(), this);
                adoptChild(valueRef);
            }
            // The hook receives the prior receiver.
            onReceiverChanged(oldReceiver);
            if (receiverListeners != null) {
                ListenerList listenerList = (ListenerList) receiverListeners.get(this);
                if (listenerList != null) {
                    listenerList.fireValueChanged(new PropertyRef(this, getParameterGroup().receiverProperty()), valueRef, oldReceiver);
                }
            }
            // Releases the previous receiver.
            if (oldReceiver != null) {
                oldReceiver.setOwner((RefScope) null, (ModelObject) null);
            }
        }
    }

    /**
     * Empty hook for receiver changes.
     */
    protected void onReceiverChanged(ValueRef valueRef) {
        assert CoreEnumInitializer.checkCodeGenEnabled(isAccessible());
    }

    /**
     * Registers a receiver listener for this node.
     */
    public void addReceiverListener(ChangeListener changeListener) {
        assert CoreEnumInitializer.checkCodeGenEnabled(changeListener != null);
        assert CoreEnumInitializer.checkCodeGenEnabled(isAccessible());
        assert CoreEnumInitializer.checkCodeGenEnabled(!isDisposed());
        if (receiverListeners == null) {
            receiverListeners = new HashMap();
        }
        ListenerList listenerList = (ListenerList) receiverListeners.get(this);
        if (listenerList == null) {
            listenerList = new ListenerList();
            receiverListeners.put(this, listenerList);
        }
        listenerList.addListener(changeListener);
    }

    /**
     * Removes a receiver listener; an emptied entry is dropped.
     */
    public void removeReceiverListener(ChangeListener changeListener) {
        assert CoreEnumInitializer.checkCodeGenEnabled(changeListener != null);
        assert CoreEnumInitializer.checkCodeGenEnabled(isAccessible());
        assert CoreEnumInitializer.checkCodeGenEnabled(receiverListeners != null);
        if (receiverListeners != null) {
            ListenerList listenerList = (ListenerList) receiverListeners.get(this);
            if (listenerList != null) {
                listenerList.removeListener(changeListener);
                if (listenerList.getListenerCount() == 0) {
                    receiverListeners.remove(this);
                }
            }
        }
    }

    /**
     * Returns the stored tracker, the last contained ref.
     */
    public ValueRef getTracker() {
        assert CoreEnumInitializer.checkCodeGenEnabled(isAccessible());
        return this.tracker;
    }

    /**
     * Final public entry for tracker.
     */
    public final void setTrackerRef(ObservableRef observableRef) {
        assert CoreEnumInitializer.checkCodeGenEnabled(isAccessible());
        applyTrackerRef(observableRef);
    }

    /**
     * Narrowing step for tracker.
     */
    protected void applyTrackerRef(ObservableRef observableRef) {
        assert CoreEnumInitializer.checkCodeGenEnabled(isAccessible());
        assert CoreEnumInitializer.checkCodeGenEnabled(observableRef instanceof ValueRef);
        assert CoreEnumInitializer.checkCodeGenEnabled(isAccessible());
        setTracker((ValueRef) observableRef);
    }

    /**
     * Swap for tracker, the last of the 27 ref setters, with the same ordering as the rest.
     */
    protected void setTracker(ValueRef valueRef) {
        assert CoreEnumInitializer.checkCodeGenEnabled(valueRef != null);
        assert CoreEnumInitializer.checkCodeGenEnabled(valueRef instanceof ValueRef);
        assert CoreEnumInitializer.checkCodeGenEnabled(isAccessible());
        if (!valueRef.equals(this.tracker)) {
            beforeChange(getParameterGroup().trackerProperty(), this, valueRef, true);
            ValueRef oldTracker = this.tracker;
            this.tracker = valueRef;
            if (valueRef != null) {
                valueRef.setOwner(getParameterGroup().trackerProperty(), this);
                adoptChild(valueRef);
            }
            // The hook receives the prior tracker.
            onTrackerChanged(oldTracker);
            if (trackerListeners != null) {
                ListenerList listenerList = (ListenerList) trackerListeners.get(this);
                if (listenerList != null) {
                    listenerList.fireValueChanged(new PropertyRef(this, getParameterGroup().trackerProperty()), valueRef, oldTracker);
                }
            }
            // Releases the previous tracker.
            if (oldTracker != null) {
                oldTracker.setOwner((RefScope) null, (ModelObject) null);
            }
        }
    }

    /**
     * Empty hook for tracker changes.
     */
    protected void onTrackerChanged(ValueRef valueRef) {
        assert CoreEnumInitializer.checkCodeGenEnabled(isAccessible());
    }

    /**
     * Registers a tracker listener for this node.
     */
    public void addTrackerListener(ChangeListener changeListener) {
        assert CoreEnumInitializer.checkCodeGenEnabled(changeListener != null);
        assert CoreEnumInitializer.checkCodeGenEnabled(isAccessible());
        assert CoreEnumInitializer.checkCodeGenEnabled(!isDisposed());
        if (trackerListeners == null) {
            trackerListeners = new HashMap();
        }
        ListenerList listenerList = (ListenerList) trackerListeners.get(this);
        if (listenerList == null) {
            listenerList = new ListenerList();
            trackerListeners.put(this, listenerList);
        }
        listenerList.addListener(changeListener);
    }

    /**
     * Removes a tracker listener; an emptied entry is dropped.
     */
    public void removeTrackerListener(ChangeListener changeListener) {
        assert CoreEnumInitializer.checkCodeGenEnabled(changeListener != null);
        assert CoreEnumInitializer.checkCodeGenEnabled(isAccessible());
        assert CoreEnumInitializer.checkCodeGenEnabled(trackerListeners != null);
        if (trackerListeners != null) {
            ListenerList listenerList = (ListenerList) trackerListeners.get(this);
            if (listenerList != null) {
                listenerList.removeListener(changeListener);
                if (listenerList.getListenerCount() == 0) {
                    trackerListeners.remove(this);
                }
            }
        }
    }

    /**
     * Goes through getChild, so the result is typed as a ChildRef, and a child that is not a
     * ChildRef throws ClassCastException.
     */
    @Override
    public ModelNode getChildNode(int i) {
        return getChild(i);
    }

    /**
     * Returns the same object as getParameterGroup.
     */
    @Override
    public ProjectGroup getProjectGroup() {
        return getParameterGroup();
    }

    /**
     * Copies through copyDevice.
     */
    @Override
    public ModelNode copyNode() {
        return copyDevice();
    }

    /**
     * Overrides the base lookup to go through getChild. getChild itself calls
     * super.getChildObject, which keeps this from looping.
     */
    @Override
    public ModelObject getChildObject(int i) {
        return getChild(i);
    }

    /**
     * Returns the same object as getParameterGroup.
     */
    @Override
    public RefLookup getRefLookup() {
        return getParameterGroup();
    }

    /**
     * Copies through copyDevice.
     */
    @Override
    public BaseDeviceNode copyBaseNode() {
        return copyDevice();
    }

    /**
     * Copies through copyDevice.
     */
    @Override
    public ModelObject copyObject() {
        return copyDevice();
    }

    /**
     * Returns the same object as getParameterGroup.
     */
    @Override
    public RefGroup getRefGroup() {
        return getParameterGroup();
    }

    /**
     * Returns copyDevice's result instead of calling Object.clone. Copying therefore goes through
     * ObjectCopier, and no CloneNotSupportedException can arise.
     */
    @Override
    public Object clone() {
        return copyDevice();
    }

    /**
     * These accessors return the typed getters' values widened to interface types, so each read
     * still runs the isAccessible assert.
     */
    @Override
    public ObservableRef getTrackerRef() {
        return getTracker();
    }

    @Override
    public ObservableRef getReceiverRef() {
        return getReceiver();
    }

    @Override
    public ObservableRef getEmitterRef() {
        return getEmitter();
    }

    /**
     * The slice accessors widen SliceRef to SliceBase, the type their setters take.
     */
    @Override
    public SliceBase getCursorRef() {
        return getCursor();
    }

    @Override
    public SliceBase getSamplerRef() {
        return getSampler();
    }

    @Override
    public ObservableRef getMarkerRef() {
        return getMarker();
    }

    @Override
    public ObservableRef getBufferRef() {
        return getBuffer();
    }

    @Override
    public ObservableRef getProbeRef() {
        return getProbe();
    }

    @Override
    public ObservableRef getRelayRef() {
        return getRelay();
    }

    @Override
    public ObservableRef getBeaconRef() {
        return getBeacon();
    }

    @Override
    public ObservableRef getAnchorRef() {
        return getAnchor();
    }

    @Override
    public ObservableRef getMonitorRef() {
        return getMonitor();
    }

    /**
     * driver is exposed as a RefHolder, like the other ParamRef accessors.
     */
    @Override
    public RefHolder getDriverRef() {
        return getDriver();
    }

    @Override
    public ObservableRef getSinkRef() {
        return getSink();
    }

    /**
     * The controller is exposed as a RefBase, the same type setControllerRef takes.
     */
    @Override
    public RefBase getControllerRef() {
        return getController();
    }

    @Override
    public RefHolder getMixerRef() {
        return getMixer();
    }

    @Override
    public RefHolder getGateRef() {
        return getGate();
    }

    @Override
    public RefHolder getCounterRef() {
        return getCounter();
    }

    @Override
    public RefHolder getClockRef() {
        return getClock();
    }

    @Override
    public RefHolder getRouterRef() {
        return getRouter();
    }

    @Override
    public RefHolder getShaperRef() {
        return getShaper();
    }

    @Override
    public RefHolder getFilterRef() {
        return getFilter();
    }

    @Override
    public RefHolder getEnvelopeRef() {
        return getEnvelope();
    }

    @Override
    public RefHolder getCarrierRef() {
        return getCarrier();
    }

    @Override
    public RefHolder getModulatorRef() {
        return getModulator();
    }

    @Override
    public RefHolder getTargetRef() {
        return getTarget();
    }

    @Override
    public RefHolder getSourceRef() {
        return getSource();
    }

    /**
     * Returns the project context through its getter, or null if setProject never ran.
     */
    @Override
    public ContextHolder getContext() {
        return getProjectContext();
    }
}
