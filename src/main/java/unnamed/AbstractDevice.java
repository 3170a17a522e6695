/*
 * Defines a device node with four simple properties (name, color, enabled, label) and seven port
 * properties (two ValueRef, three ControllerRef and two Signal). Every property goes through the
 * same setter chain: the final setX calls the overridable applyX, which calls the store or update
 * method. That method compares the new value with the old one, calls beforeChange, assigns the
 * field, runs an onXChanged hook and then notifies that property's listeners. Listener lists live
 * in static maps keyed by the device. Subclasses supply the initial ports through the abstract
 * init factories, which onAttach and read call. Many interface accessors simply delegate to
 * getContext, getChildAt or createCopy.
 */
package unnamed;

import com.drarovan.base.serial.InvalidDocumentException;
import com.drarovan.ramona.core.ColorRef;
import com.drarovan.ramona.core.EnabledRef;
import com.drarovan.ramona.core.Entry;
import com.drarovan.ramona.core.NodeGroup;
import com.drarovan.ramona.core.PortRef;
import com.drarovan.ramona.core.PropertyRef;
import com.drarovan.ramona.serial.DocumentReader;

import java.util.HashMap;
import java.util.List;

public abstract class AbstractDevice extends BaseDeviceNode implements Device {
	public DeviceContext getContext() {
		throw new IllegalStateException();
	}

	protected AbstractDevice() {
	}

	protected final void initialise() {
	}

	/**
	 * Each call replaces all seven ports with fresh objects from the factories, whatever they held
	 * before. No change notification or unbinding of earlier ports happens here, unlike the store
	 * and update methods.
	 */
	@Override
	protected void onAttach() {
		// The superclass attach runs before the ports are created, so anything it does sees the
		// port fields as they were before this call.
		super.onAttach();

		// All seven factories run before any binding is done. A factory that inspects a sibling
		// port therefore sees the new instance, but that instance is not yet bound.
		inputPort = initInput();
		outputPort = initOutput();
		firstPort = initFirstPort();
		secondPort = initSecondPort();
		thirdPort = initThirdPort();
		firstSignal = initFirstSignal();
		secondSignal = initSecondSignal();

		// Each port is bound to its own property descriptor from the context, with this device as
		// owner. The pairing here must match the one used in read and in the matching update or
		// store method.
		inputPort.bind(getContext().inputProperty(), this);
		outputPort.bind(getContext().outputProperty(), this);
		firstPort.bind(getContext().firstPortProperty(), this);
		secondPort.bind(getContext().secondPortProperty(), this);
		thirdPort.bind(getContext().thirdPortProperty(), this);
		firstSignal.bind(getContext().firstSignalProperty(), this);
		secondSignal.bind(getContext().secondSignalProperty(), this);
	}

	/**
	 * The seven factories below are the only source of initial port objects. onAttach calls each
	 * one once per attach, and read calls one only for a field that is still null after
	 * deserialisation. A factory must not return null, because its result is used for bind
	 * straight away.
	 */
	protected abstract ValueRef initInput();

	protected abstract ValueRef initOutput();

	protected abstract ControllerRef initFirstPort();

	protected abstract ControllerRef initSecondPort();

	protected abstract ControllerRef initThirdPort();

	protected abstract Signal initFirstSignal();

	protected abstract Signal initSecondSignal();

	/**
	 * Reads the superclass state first and then fills in only the ports that are still null. A
	 * port already present, whether restored by super.read or left from an earlier attach, is kept
	 * and is not re-bound.
	 */
	@Override
	public void read(DocumentReader r) throws InvalidDocumentException {
		super.read(r);

		// Each block below creates a missing port and binds it at once. No beforeChange or
		// listener notification happens, so filling a port during read is invisible to observers.
		if (inputPort == null) {
			inputPort = initInput();
			inputPort.bind(getContext().inputProperty(), this);
		}

		if (outputPort == null) {
			outputPort = initOutput();
			outputPort.bind(getContext().outputProperty(), this);
		}

		if (firstPort == null) {
			firstPort = initFirstPort();
			firstPort.bind(getContext().firstPortProperty(), this);
		}

		if (secondPort == null) {
			secondPort = initSecondPort();
			secondPort.bind(getContext().secondPortProperty(), this);
		}

		if (thirdPort == null) {
			thirdPort = initThirdPort();
			thirdPort.bind(getContext().thirdPortProperty(), this);
		}

		if (firstSignal == null) {
			firstSignal = initFirstSignal();
			firstSignal.bind(getContext().firstSignalProperty(), this);
		}

		if (secondSignal == null) {
			secondSignal = initSecondSignal();
			secondSignal.bind(getContext().secondSignalProperty(), this);
		}
	}

	/**
	 * Removes this device's entry from every static listener map, so a disposed device leaves no
	 * lists behind in the shared maps. After that it hands over to the superclass dispose.
	 */
	@Override
	public void dispose() {
		// Disposing while a document read is still in progress is reported by the debug assertion.
		assert DebugAssertions.checkCodeGenEnabled(!isReading());

		// A map is null until the first listener of that kind is added, so each removal is
		// guarded.
		if (nameListeners != null) {
			nameListeners.remove(this);
		}

		if (colorListeners != null) {
			colorListeners.remove(this);
		}

		if (enabledListeners != null) {
			enabledListeners.remove(this);
		}

		if (labelListeners != null) {
			labelListeners.remove(this);
		}

		if (inputListeners != null) {
			inputListeners.remove(this);
		}

		if (outputListeners != null) {
			outputListeners.remove(this);
		}

		if (firstPortListeners != null) {
			firstPortListeners.remove(this);
		}

		if (secondPortListeners != null) {
			secondPortListeners.remove(this);
		}

		if (thirdPortListeners != null) {
			thirdPortListeners.remove(this);
		}

		if (firstSignalListeners != null) {
			firstSignalListeners.remove(this);
		}

		if (secondSignalListeners != null) {
			secondSignalListeners.remove(this);
		}

		// The superclass dispose runs last, after all listener lists are detached. A listener
		// therefore cannot be notified of any change that the superclass makes while tearing down.
		super.dispose();
	}

	/**
	 * Every conversion and cloning method at the bottom of the class (asEntry, asBaseNode,
	 * asChildGroup, clone) goes through this factory, so each call produces a new copy.
	 */
	public abstract DeviceCopy createCopy();

	/**
	 * The default is empty, so calling setName("") on a fresh device sees no difference and
	 * notifies nobody.
	 */
	protected String name = "";

	// Listener lists are kept in static maps keyed by the owning instance.
	private static HashMap nameListeners;

	/**
	 * Starts as Color(0, 0, 0, 1); setColor with a value that isSameAs this one is ignored.
	 */
	protected Color color = new Color(0.0F, 0.0F, 0.0F, 1.0F);

	private static HashMap colorListeners;

	/**
	 * Starts false, so setEnabled(false) on a fresh device does nothing, and setEnabled(true)
	 * fires one change with the old value false.
	 */
	protected boolean enabled = false;

	private static HashMap enabledListeners;

	protected String label = "";

	private static HashMap labelListeners;

	/**
	 * Set by onAttach or read, and replaced only through updateInputPort, which unbinds the
	 * previous object.
	 */
	protected ValueRef inputPort;

	private static HashMap inputListeners;

	protected ValueRef outputPort;

	private static HashMap outputListeners;

	protected ControllerRef firstPort;

	private static HashMap firstPortListeners;

	protected ControllerRef secondPort;

	private static HashMap secondPortListeners;

	protected ControllerRef thirdPort;

	private static HashMap thirdPortListeners;

	protected Signal firstSignal;

	private static HashMap firstSignalListeners;

	protected Signal secondSignal;

	private static HashMap secondSignalListeners;

	@Override
	public List getChildList() {
		return super.getChildList();
	}

	/**
	 * Narrows the superclass node to ChildNode. A node at index i of another type makes the cast
	 * throw ClassCastException.
	 */
	public ChildNode getChildAt(int i) {
		return (ChildNode) super.getNodeAt(i);
	}

	/**
	 * A new PropertyRef is built on every call, so each notification from storeName carries its
	 * own ref instance.
	 */
	@Override
	public PropertyRef getNameRef() {
		assert DebugAssertions.checkCodeGenEnabled(isMainThread());

		return new PropertyRef(this, getContext().nameProperty());
	}

	public String getName() {
		assert DebugAssertions.checkCodeGenEnabled(isMainThread());

		return name;
	}

	/**
	 * Final, so subclasses can change behaviour only in applyName or storeName. The same
	 * set/apply/store pattern holds for every property below.
	 */
	public final void setName(String name) {
		assert DebugAssertions.checkCodeGenEnabled(isMainThread());
		applyName(name);
	}

	protected void applyName(String name) {
		assert DebugAssertions.checkCodeGenEnabled(isMainThread());
		storeName(name);
	}

	/**
	 * Precondition: name is non-null, because name.equals is called first. A null name throws
	 * NullPointerException when assertions are disabled.
	 */
	protected void storeName(String name) {
		assert DebugAssertions.checkCodeGenEnabled(isMainThread());
		assert DebugAssertions.checkCodeGenEnabled(name != null);

		// An equal string is a no-op, so no beforeChange, hook or listener runs. For example,
		// setting "pump" twice fires one change only.
		if (!name.equals(this.name)) {
			// beforeChange is called with the new value while the field still holds the old one,
			// so it can record both.
			beforeChange(getContext().nameProperty(), this, name);
			String oldname = this.name;
			this.name = name;

			// The hook runs after the field is updated and before listeners, so getName() already
			// returns the new value inside it.
			onNameChanged(oldname);

			// The map is looked up by this device. A device with no registered name listener skips
			// notification entirely.
			if (nameListeners != null) {
				ListenerList l = (ListenerList) nameListeners.get(this);
				if (l != null) {
					l.fireValueChanged(getNameRef(), name, oldname);
				}
			}
		}
	}

	/**
	 * Empty here. Subclasses override it to react to a name change; prev is the value before
	 * assignment.
	 */
	protected void onNameChanged(String prev) {
		assert DebugAssertions.checkCodeGenEnabled(isMainThread());
	}

	/**
	 * Adding is refused by assertion while a document is being read. The map and this device's
	 * list are created lazily on the first add.
	 */
	public void addNameListener(ChangeListener l) {
		assert DebugAssertions.checkCodeGenEnabled(l != null);
		assert DebugAssertions.checkCodeGenEnabled(isMainThread());
		assert DebugAssertions.checkCodeGenEnabled(!isReading());

		// The static map is shared by every instance, and each device owns only the entry keyed by
		// itself.
		if (nameListeners == null) {
			nameListeners = new HashMap();
		}

		ListenerList ll = (ListenerList) nameListeners.get(this);
		if (ll == null) {
			ll = new ListenerList();
			nameListeners.put(this, ll);
		}

		ll.addListener(l);
	}

	/**
	 * When the last listener is removed, the device's entry is dropped from the map, so an empty
	 * list is never kept. A missing map or list means there is nothing to remove.
	 */
	public void removeNameListener(ChangeListener l) {
		assert DebugAssertions.checkCodeGenEnabled(isMainThread());
		assert DebugAssertions.checkCodeGenEnabled(nameListeners != null);

		if (nameListeners != null) {
			ListenerList ll = (ListenerList) nameListeners.get(this);
			if (ll != null) {
				ll.removeListener(l);
				if (ll.getListenerCount() == 0) {
					nameListeners.remove(this);
				}
			}
		}
	}

	@Override
	public ColorRef getColorRef() {
		assert DebugAssertions.checkCodeGenEnabled(isMainThread());

		return new ColorRef(this, getContext().colorProperty());
	}

	public Color getColor() {
		assert DebugAssertions.checkCodeGenEnabled(isMainThread());

		return color;
	}

	public final void setColor(Color color) {
		assert DebugAssertions.checkCodeGenEnabled(isMainThread());
		applyColor(color);
	}

	protected void applyColor(Color color) {
		assert DebugAssertions.checkCodeGenEnabled(isMainThread());
		storeColor(color);
	}

	/**
	 * Colors are compared with isSameAs rather than equals. Only a value for which isSameAs
	 * returns false counts as a change; the rest of the sequence matches storeName.
	 */
	protected void storeColor(Color color) {
		assert DebugAssertions.checkCodeGenEnabled(isMainThread());
		assert DebugAssertions.checkCodeGenEnabled(color != null);

		if (!color.isSameAs(this.color)) {
			beforeChange(getContext().colorProperty(), this, color);
			Color oldcolor = this.color;
			this.color = color;

			onColorChanged(oldcolor);

			if (colorListeners != null) {
				ListenerList l = (ListenerList) colorListeners.get(this);
				if (l != null) {
					l.fireValueChanged(getColorRef(), color, oldcolor);
				}
			}
		}
	}

	protected void onColorChanged(Color prev) {
		assert DebugAssertions.checkCodeGenEnabled(isMainThread());
	}

	/**
	 * Same lazy map-and-list creation as the name listeners, but stored in the color map.
	 */
	public void addColorListener(ChangeListener l) {
		assert DebugAssertions.checkCodeGenEnabled(l != null);
		assert DebugAssertions.checkCodeGenEnabled(isMainThread());
		assert DebugAssertions.checkCodeGenEnabled(!isReading());

		if (colorListeners == null) {
			colorListeners = new HashMap();
		}

		ListenerList ll = (ListenerList) colorListeners.get(this);
		if (ll == null) {
			ll = new ListenerList();
			colorListeners.put(this, ll);
		}

		ll.addListener(l);
	}

	public void removeColorListener(ChangeListener l) {
		assert DebugAssertions.checkCodeGenEnabled(isMainThread());
		assert DebugAssertions.checkCodeGenEnabled(colorListeners != null);

		if (colorListeners != null) {
			ListenerList ll = (ListenerList) colorListeners.get(this);
			if (ll != null) {
				ll.removeListener(l);
				if (ll.getListenerCount() == 0) {
					colorListeners.remove(this);
				}
			}
		}
	}

	@Override
	public EnabledRef getEnabledRef() {
		assert DebugAssertions.checkCodeGenEnabled(isMainThread());

		return new EnabledRef(this, getContext().enabledProperty());
	}

	public boolean isEnabled() {
		assert DebugAssertions.checkCodeGenEnabled(isMainThread());

		return enabled;
	}

	public final void setEnabled(boolean enabled) {
		assert DebugAssertions.checkCodeGenEnabled(isMainThread());
		applyEnabled(enabled);
	}

	protected void applyEnabled(boolean enabled) {
		assert DebugAssertions.checkCodeGenEnabled(isMainThread());
		storeEnabled(enabled);
	}

	/**
	 * No null check is needed for a primitive. The change test is plain inequality, so only a
	 * true/false flip passes through to beforeChange and the listeners.
	 */
	protected void storeEnabled(boolean enabled) {
		assert DebugAssertions.checkCodeGenEnabled(isMainThread());

		if (enabled != this.enabled) {
			beforeChange(getContext().enabledProperty(), this, enabled);
			boolean oldenabled = this.enabled;
			this.enabled = enabled;

			onEnabledChanged(oldenabled);

			if (enabledListeners != null) {
				ListenerList l = (ListenerList) enabledListeners.get(this);
				if (l != null) {
					// The boolean arguments are autoboxed for fireValueChanged.
					l.fireValueChanged(getEnabledRef(), enabled, oldenabled);
				}
			}
		}
	}

	protected void onEnabledChanged(boolean prev) {
		assert DebugAssertions.checkCodeGenEnabled(isMainThread());
	}

	public void addEnabledListener(ChangeListener l) {
		assert DebugAssertions.checkCodeGenEnabled(l != null);
		assert DebugAssertions.checkCodeGenEnabled(isMainThread());
		assert DebugAssertions.checkCodeGenEnabled(!isReading());

		if (enabledListeners == null) {
			enabledListeners = new HashMap();
		}

		ListenerList ll = (ListenerList) enabledListeners.get(this);
		if (ll == null) {
			ll = new ListenerList();
			enabledListeners.put(this, ll);
		}

		ll.addListener(l);
	}

	public void removeEnabledListener(ChangeListener l) {
		assert DebugAssertions.checkCodeGenEnabled(isMainThread());
		assert DebugAssertions.checkCodeGenEnabled(enabledListeners != null);

		if (enabledListeners != null) {
			ListenerList ll = (ListenerList) enabledListeners.get(this);
			if (ll != null) {
				ll.removeListener(l);
				if (ll.getListenerCount() == 0) {
					enabledListeners.remove(this);
				}
			}
		}
	}

	@Override
	public PropertyRef getLabelRef() {
		assert DebugAssertions.checkCodeGenEnabled(isMainThread());

		return new PropertyRef(this, getContext().labelProperty());
	}

	public String getLabel() {
		assert DebugAssertions.checkCodeGenEnabled(isMainThread());

		return label;
	}

	public final void setLabel(String label) {
		assert DebugAssertions.checkCodeGenEnabled(isMainThread());
		applyLabel(label);
	}

	protected void applyLabel(String label) {
		assert DebugAssertions.checkCodeGenEnabled(isMainThread());
		storeLabel(label);
	}

	/**
	 * Same sequence as storeName: equals test, beforeChange, assignment, onLabelChanged, then
	 * label listeners.
	 */
	protected void storeLabel(String label) {
		assert DebugAssertions.checkCodeGenEnabled(isMainThread());
		assert DebugAssertions.checkCodeGenEnabled(label != null);

		if (!label.equals(this.label)) {
			beforeChange(getContext().labelProperty(), this, label);
			String oldlabel = this.label;
			this.label = label;

			onLabelChanged(oldlabel);

			if (labelListeners != null) {
				ListenerList l = (ListenerList) labelListeners.get(this);
				if (l != null) {
					l.fireValueChanged(getLabelRef(), label, oldlabel);
				}
			}
		}
	}

	protected void onLabelChanged(String prev) {
		assert DebugAssertions.checkCodeGenEnabled(isMainThread());
	}

	public void addLabelListener(ChangeListener l) {
		assert DebugAssertions.checkCodeGenEnabled(l != null);
		assert DebugAssertions.checkCodeGenEnabled(isMainThread());
		assert DebugAssertions.checkCodeGenEnabled(!isReading());

		if (labelListeners == null) {
			labelListeners = new HashMap();
		}

		ListenerList ll = (ListenerList) labelListeners.get(this);
		if (ll == null) {
			ll = new ListenerList();
			labelListeners.put(this, ll);
		}

		ll.addListener(l);
	}

	public void removeLabelListener(ChangeListener l) {
		assert DebugAssertions.checkCodeGenEnabled(isMainThread());
		assert DebugAssertions.checkCodeGenEnabled(labelListeners != null);

		if (labelListeners != null) {
			ListenerList ll = (ListenerList) labelListeners.get(this);
			if (ll != null) {
				ll.removeListener(l);
				if (ll.getListenerCount() == 0) {
					labelListeners.remove(this);
				}
			}
		}
	}

	public ValueRef getInputPort() {
		assert DebugAssertions.checkCodeGenEnabled(isMainThread());

		return inputPort;
	}

	/**
	 * Accepts the broader ObservableRef type; applyInputPort narrows it to ValueRef.
	 */
	public final void setInputPort(ObservableRef inputPort) {
		assert DebugAssertions.checkCodeGenEnabled(isMainThread());
		applyInputPort(inputPort);
	}

	/**
	 * The cast is unconditional. When assertions are off, a reference of another type throws
	 * ClassCastException here, while null passes the cast and fails in updateInputPort.
	 */
	protected void applyInputPort(ObservableRef inputPort) {
		assert DebugAssertions.checkCodeGenEnabled(isMainThread());
		assert DebugAssertions.checkCodeGenEnabled(inputPort instanceof ValueRef);

		assert DebugAssertions.checkCodeGenEnabled(isMainThread());
		updateInputPort((ValueRef) inputPort);
	}

	/**
	 * The replacement sequence for a port: compare, beforeChange, swap the field, bind and attach
	 * the new object, run the hook, notify listeners, then unbind the old object.
	 */
	protected void updateInputPort(ValueRef inputPort) {
		assert DebugAssertions.checkCodeGenEnabled(inputPort != null);
		assert DebugAssertions.checkCodeGenEnabled(inputPort instanceof ValueRef);
		assert DebugAssertions.checkCodeGenEnabled(isMainThread());

		// The argument's equals decides whether anything happens, so the argument must be
		// non-null. Passing the current object is a no-op.
		if (!inputPort.equals(this.inputPort)) {
			// Port changes pass an extra true to beforeChange, which the simple properties do not.
			beforeChange(getContext().inputProperty(), this, inputPort, true);
			ValueRef oldinputPort = this.inputPort;
			this.inputPort = inputPort;

			// The new port is bound to the input property and passed to attachPort before the hook
			// runs, so the hook and listeners see it already connected.
			if (inputPort != null) {
				inputPort.bind(getContext().inputProperty(), this);
				attachPort(inputPort);
			}

			onInputPortChanged(oldinputPort);

			if (inputListeners != null) {
				ListenerList l = (ListenerList) inputListeners.get(this);
				if (l != null) {
					// The listener receives a new PortRef naming this device and the input
					// property, not the port object, as the changed reference.
					l.fireValueChanged(new PortRef(this,
							getContext().inputProperty()), inputPort,
							oldinputPort);
				}
			}

			// The previous port is unbound only after the hook and listeners have received it, so
			// they still get it in its bound state. The null check covers the first assignment
			// when no earlier port existed.
			if (oldinputPort != null) {
				oldinputPort.unbind((Change) null, (NodeGroup) null);
			}
		}
	}

	protected void onInputPortChanged(ValueRef prev) {
		assert DebugAssertions.checkCodeGenEnabled(isMainThread());
	}

	public void addInputListener(ChangeListener l) {
		assert DebugAssertions.checkCodeGenEnabled(l != null);
		assert DebugAssertions.checkCodeGenEnabled(isMainThread());
		assert DebugAssertions.checkCodeGenEnabled(!isReading());

		if (inputListeners == null) {
			inputListeners = new HashMap();
		}

		ListenerList ll = (ListenerList) inputListeners.get(this);
		if (ll == null) {
			ll = new ListenerList();
			inputListeners.put(this, ll);
		}

		ll.addListener(l);
	}

	/**
	 * Unlike the simple-property removers, the port removers also assert that the listener
	 * argument is non-null.
	 */
	public void removeInputListener(ChangeListener l) {
		assert DebugAssertions.checkCodeGenEnabled(l != null);
		assert DebugAssertions.checkCodeGenEnabled(isMainThread());
		assert DebugAssertions.checkCodeGenEnabled(inputListeners != null);

		if (inputListeners != null) {
			ListenerList ll = (ListenerList) inputListeners.get(this);
			if (ll != null) {
				ll.removeListener(l);
				if (ll.getListenerCount() == 0) {
					inputListeners.remove(this);
				}
			}
		}
	}

	public ValueRef getOutputPort() {
		assert DebugAssertions.checkCodeGenEnabled(isMainThread());

		return outputPort;
	}

	public final void setOutputPort(ObservableRef outputPort) {
		assert DebugAssertions.checkCodeGenEnabled(isMainThread());
		applyOutputPort(outputPort);
	}

	/**
	 * Narrows the ObservableRef to ValueRef in the same way as applyInputPort.
	 */
	protected void applyOutputPort(ObservableRef outputPort) {
		assert DebugAssertions.checkCodeGenEnabled(isMainThread());
		assert DebugAssertions.checkCodeGenEnabled(outputPort instanceof ValueRef);

		assert DebugAssertions.checkCodeGenEnabled(isMainThread());
		storeOutputPort((ValueRef) outputPort);
	}

	/**
	 * Same replacement sequence as updateInputPort, using the output property descriptor and the
	 * output listener map.
	 */
	protected void storeOutputPort(ValueRef outputPort) {
		assert DebugAssertions.checkCodeGenEnabled(outputPort != null);
		assert DebugAssertions.checkCodeGenEnabled(outputPort instanceof ValueRef);
		assert DebugAssertions.checkCodeGenEnabled(isMainThread());

		if (!outputPort.equals(this.outputPort)) {
			beforeChange(getContext().outputProperty(), this, outputPort, true);
			ValueRef oldoutputPort = this.outputPort;
			this.outputPort = outputPort;

			if (outputPort != null) {
				outputPort.bind(getContext().outputProperty(), this);
				attachPort(outputPort);
			}

			onOutputPortChanged(oldoutputPort);

			if (outputListeners != null) {
				ListenerList l = (ListenerList) outputListeners.get(this);
				if (l != null) {
					l.fireValueChanged(new PortRef(this,
							getContext().outputProperty()), outputPort,
							oldoutputPort);
				}
			}

			if (oldoutputPort != null) {
				oldoutputPort.unbind((Change) null, (NodeGroup) null);
			}
		}
	}

	protected void onOutputPortChanged(ValueRef prev) {
		assert DebugAssertions.checkCodeGenEnabled(isMainThread());
	}

	public void addOutputListener(ChangeListener l) {
		assert DebugAssertions.checkCodeGenEnabled(l != null);
		assert DebugAssertions.checkCodeGenEnabled(isMainThread());
		assert DebugAssertions.checkCodeGenEnabled(!isReading());

		if (outputListeners == null) {
			outputListeners = new HashMap();
		}

		ListenerList ll = (ListenerList) outputListeners.get(this);
		if (ll == null) {
			ll = new ListenerList();
			outputListeners.put(this, ll);
		}

		ll.addListener(l);
	}

	public void removeOutputListener(ChangeListener l) {
		assert DebugAssertions.checkCodeGenEnabled(l != null);
		assert DebugAssertions.checkCodeGenEnabled(isMainThread());
		assert DebugAssertions.checkCodeGenEnabled(outputListeners != null);

		if (outputListeners != null) {
			ListenerList ll = (ListenerList) outputListeners.get(this);
			if (ll != null) {
				ll.removeListener(l);
				if (ll.getListenerCount() == 0) {
					outputListeners.remove(this);
				}
			}
		}
	}

	public ControllerRef getFirstPort() {
		assert DebugAssertions.checkCodeGenEnabled(isMainThread());

		return firstPort;
	}

	/**
	 * Controller ports are set through the broader RefBase type and narrowed to ControllerRef in
	 * applyFirstPort.
	 */
	public final void setFirstPort(RefBase firstPort) {
		assert DebugAssertions.checkCodeGenEnabled(isMainThread());
		applyFirstPort(firstPort);
	}

	protected void applyFirstPort(RefBase firstPort) {
		assert DebugAssertions.checkCodeGenEnabled(isMainThread());
		assert DebugAssertions.checkCodeGenEnabled(firstPort instanceof ControllerRef);

		assert DebugAssertions.checkCodeGenEnabled(isMainThread());
		updateFirstPort((ControllerRef) firstPort);
	}

	/**
	 * Same replacement sequence as updateInputPort, but for the first controller port. The old
	 * controller is unbound after the first-port listeners have been notified.
	 */
	protected void updateFirstPort(ControllerRef firstPort) {
		assert DebugAssertions.checkCodeGenEnabled(firstPort != null);
		assert DebugAssertions.checkCodeGenEnabled(firstPort instanceof ControllerRef);
		assert DebugAssertions.checkCodeGenEnabled(isMainThread());

		if (!firstPort.equals(this.firstPort)) {
			beforeChange(getContext().firstPortProperty(), this, firstPort,
					true);
			ControllerRef oldfirstPort = this.firstPort;
			this.firstPort = firstPort;

			if (firstPort != null) {
				firstPort.bind(getContext().firstPortProperty(), this);
				attachPort(firstPort);
			}

			onFirstPortChanged(oldfirstPort);

			if (firstPortListeners != null) {
				ListenerList l = (ListenerList) firstPortListeners.get(this);
				if (l != null) {
					l.fireValueChanged(new PortRef(this,
							getContext().firstPortProperty()), firstPort,
							oldfirstPort);
				}
			}

			if (oldfirstPort != null) {
				oldfirstPort.unbind((Change) null, (NodeGroup) null);
			}
		}
	}

	protected void onFirstPortChanged(ControllerRef prev) {
		assert DebugAssertions.checkCodeGenEnabled(isMainThread());
	}

	public void addFirstPortListener(ChangeListener l) {
		assert DebugAssertions.checkCodeGenEnabled(l != null);
		assert DebugAssertions.checkCodeGenEnabled(isMainThread());
		assert DebugAssertions.checkCodeGenEnabled(!isReading());

		if (firstPortListeners == null) {
			firstPortListeners = new HashMap();
		}

		ListenerList ll = (ListenerList) firstPortListeners.get(this);
		if (ll == null) {
			ll = new ListenerList();
			firstPortListeners.put(this, ll);
		}

		ll.addListener(l);
	}

	public void removeFirstPortListener(ChangeListener l) {
		assert DebugAssertions.checkCodeGenEnabled(l != null);
		assert DebugAssertions.checkCodeGenEnabled(isMainThread());
		assert DebugAssertions.checkCodeGenEnabled(firstPortListeners != null);

		if (firstPortListeners != null) {
			ListenerList ll = (ListenerList) firstPortListeners.get(this);
			if (ll != null) {
				ll.removeListener(l);
				if (ll.getListenerCount() == 0) {
					firstPortListeners.remove(this);
				}
			}
		}
	}

	public ControllerRef getSecondPort() {
		assert DebugAssertions.checkCodeGenEnabled(isMainThread());

		return secondPort;
	}

	public final void setSecondPort(RefBase secondPort) {
		assert DebugAssertions.checkCodeGenEnabled(isMainThread());
		applySecondPort(secondPort);
	}

	protected void applySecondPort(RefBase secondPort) {
		assert DebugAssertions.checkCodeGenEnabled(isMainThread());
		assert DebugAssertions.checkCodeGenEnabled(secondPort instanceof ControllerRef);

		assert DebugAssertions.checkCodeGenEnabled(isMainThread());
		storeSecondPort((ControllerRef) secondPort);
	}

	/**
	 * Same replacement sequence, keyed to the second controller port's property and listener map.
	 */
	protected void storeSecondPort(ControllerRef secondPort) {
		assert DebugAssertions.checkCodeGenEnabled(secondPort != null);
		assert DebugAssertions.checkCodeGenEnabled(secondPort instanceof ControllerRef);
		assert DebugAssertions.checkCodeGenEnabled(isMainThread());

		if (!secondPort.equals(this.secondPort)) {
			beforeChange(getContext().secondPortProperty(), this, secondPort,
					true);
			ControllerRef oldsecondPort = this.secondPort;
			this.secondPort = secondPort;

			if (secondPort != null) {
				secondPort.bind(getContext().secondPortProperty(), this);
				attachPort(secondPort);
			}

			onSecondPortChanged(oldsecondPort);

			if (secondPortListeners != null) {
				ListenerList l = (ListenerList) secondPortListeners.get(this);
				if (l != null) {
					l.fireValueChanged(new PortRef(this,
							getContext().secondPortProperty()), secondPort,
							oldsecondPort);
				}
			}

			if (oldsecondPort != null) {
				oldsecondPort.unbind((Change) null, (NodeGroup) null);
			}
		}
	}

	protected void onSecondPortChanged(ControllerRef prev) {
		assert DebugAssertions.checkCodeGenEnabled(isMainThread());
	}

	public void addSecondPortListener(ChangeListener l) {
		assert DebugAssertions.checkCodeGenEnabled(l != null);
		assert DebugAssertions.checkCodeGenEnabled(isMainThread());
		assert DebugAssertions.checkCodeGenEnabled(!isReading());

		if (secondPortListeners == null) {
			secondPortListeners = new HashMap();
		}

		ListenerList ll = (ListenerList) secondPortListeners.get(this);
		if (ll == null) {
			ll = new ListenerList();
			secondPortListeners.put(this, ll);
		}

		ll.addListener(l);
	}

	public void removeSecondPortListener(ChangeListener l) {
		assert DebugAssertions.checkCodeGenEnabled(l != null);
		assert DebugAssertions.checkCodeGenEnabled(isMainThread());
		assert DebugAssertions.checkCodeGenEnabled(secondPortListeners != null);

		if (secondPortListeners != null) {
			ListenerList ll = (ListenerList) secondPortListeners.get(this);
			if (ll != null) {
				ll.removeListener(l);
				if (ll.getListenerCount() == 0) {
					secondPortListeners.remove(this);
				}
			}
		}
	}

	public ControllerRef getThirdPort() {
		assert DebugAssertions.checkCodeGenEnabled(isMainThread());

		return thirdPort;
	}

	public final void setThirdPort(RefBase thirdPort) {
		assert DebugAssertions.checkCodeGenEnabled(isMainThread());
		applyThirdPort(thirdPort);
	}

	protected void applyThirdPort(RefBase thirdPort) {
		assert DebugAssertions.checkCodeGenEnabled(isMainThread());
		assert DebugAssertions.checkCodeGenEnabled(thirdPort instanceof ControllerRef);

		assert DebugAssertions.checkCodeGenEnabled(isMainThread());
		storeThirdPort((ControllerRef) thirdPort);
	}

	/**
	 * Same replacement sequence for the third controller port; the previous one is unbound last.
	 */
	protected void storeThirdPort(ControllerRef thirdPort) {
		assert DebugAssertions.checkCodeGenEnabled(thirdPort != null);
		assert DebugAssertions.checkCodeGenEnabled(thirdPort instanceof ControllerRef);
		assert DebugAssertions.checkCodeGenEnabled(isMainThread());

		if (!thirdPort.equals(this.thirdPort)) {
			beforeChange(getContext().thirdPortProperty(), this, thirdPort, true);
			ControllerRef oldThirdPort = this.thirdPort;
			this.thirdPort = thirdPort;

			if (thirdPort != null) {
				thirdPort.bind(getContext().thirdPortProperty(), this);
				attachPort(thirdPort);
			}

			onThirdPortChanged(oldThirdPort);

			if (thirdPortListeners != null) {
				ListenerList l = (ListenerList) thirdPortListeners.get(this);
				if (l != null) {
					l.fireValueChanged(new PortRef(this, getContext()
							.thirdPortProperty()), thirdPort, oldThirdPort);
				}
			}

			if (oldThirdPort != null) {
				oldThirdPort.unbind((Change) null, (NodeGroup) null);
			}
		}
	}

	protected void onThirdPortChanged(ControllerRef prev) {
		assert DebugAssertions.checkCodeGenEnabled(isMainThread());
	}

	public void addThirdPortListener(ChangeListener l) {
		assert DebugAssertions.checkCodeGenEnabled(l != null);
		assert DebugAssertions.checkCodeGenEnabled(isMainThread());
		assert DebugAssertions.checkCodeGenEnabled(!isReading());

		if (thirdPortListeners == null) {
			thirdPortListeners = new HashMap();
		}

		ListenerList ll = (ListenerList) thirdPortListeners.get(this);
		if (ll == null) {
			ll = new ListenerList();
			thirdPortListeners.put(this, ll);
		}

		ll.addListener(l);
	}

	public void removeThirdPortListener(ChangeListener l) {
		assert DebugAssertions.checkCodeGenEnabled(l != null);
		assert DebugAssertions.checkCodeGenEnabled(isMainThread());
		assert DebugAssertions.checkCodeGenEnabled(thirdPortListeners != null);

		if (thirdPortListeners != null) {
			ListenerList ll = (ListenerList) thirdPortListeners.get(this);
			if (ll != null) {
				ll.removeListener(l);
				if (ll.getListenerCount() == 0) {
					thirdPortListeners.remove(this);
				}
			}
		}
	}

	public Signal getFirstSignal() {
		assert DebugAssertions.checkCodeGenEnabled(isMainThread());

		return firstSignal;
	}

	/**
	 * Builds a new PortRef for the signal property on each call. getFirstSignal, by contrast,
	 * returns the stored Signal object itself.
	 */
	@Override
	public PortRef getFirstSignalRef() {
		assert DebugAssertions.checkCodeGenEnabled(isMainThread());

		return new PortRef(this, getContext().firstSignalProperty());
	}

	/**
	 * Signals are set through RefHolder and narrowed to Signal in applyFirstSignal. A non-Signal
	 * holder throws ClassCastException at that cast.
	 */
	public final void setFirstSignal(RefHolder firstSignal) {
		assert DebugAssertions.checkCodeGenEnabled(isMainThread());
		applyFirstSignal(firstSignal);
	}

	protected void applyFirstSignal(RefHolder firstSignal) {
		assert DebugAssertions.checkCodeGenEnabled(isMainThread());
		assert DebugAssertions.checkCodeGenEnabled(firstSignal instanceof Signal);

		assert DebugAssertions.checkCodeGenEnabled(isMainThread());
		updateFirstSignal((Signal) firstSignal);
	}

	/**
	 * Same replacement sequence as the ports: the new signal is bound and attached before the
	 * hook, and the old one is unbound after the listeners.
	 */
	protected void updateFirstSignal(Signal firstSignal) {
		assert DebugAssertions.checkCodeGenEnabled(firstSignal != null);
		assert DebugAssertions.checkCodeGenEnabled(firstSignal instanceof Signal);
		assert DebugAssertions.checkCodeGenEnabled(isMainThread());

		if (!firstSignal.equals(this.firstSignal)) {
			beforeChange(getContext().firstSignalProperty(), this, firstSignal,
					true);
			Signal oldfirstSignal = this.firstSignal;
			this.firstSignal = firstSignal;

			if (firstSignal != null) {
				firstSignal.bind(getContext().firstSignalProperty(), this);
				attachPort(firstSignal);
			}

			onFirstSignalChanged(oldfirstSignal);

			if (firstSignalListeners != null) {
				ListenerList l = (ListenerList) firstSignalListeners.get(this);
				if (l != null) {
					l.fireValueChanged(new PortRef(this,
							getContext().firstSignalProperty()), firstSignal,
							oldfirstSignal);
				}
			}

			if (oldfirstSignal != null) {
				oldfirstSignal.unbind((Change) null, (NodeGroup) null);
			}
		}
	}

	protected void onFirstSignalChanged(Signal prev) {
		assert DebugAssertions.checkCodeGenEnabled(isMainThread());
	}

	public void addFirstSignalListener(ChangeListener l) {
		assert DebugAssertions.checkCodeGenEnabled(l != null);
		assert DebugAssertions.checkCodeGenEnabled(isMainThread());
		assert DebugAssertions.checkCodeGenEnabled(!isReading());

		if (firstSignalListeners == null) {
			firstSignalListeners = new HashMap();
		}

		ListenerList ll = (ListenerList) firstSignalListeners.get(this);
		if (ll == null) {
			ll = new ListenerList();
			firstSignalListeners.put(this, ll);
		}

		ll.addListener(l);
	}

	public void removeFirstSignalListener(ChangeListener l) {
		assert DebugAssertions.checkCodeGenEnabled(l != null);
		assert DebugAssertions.checkCodeGenEnabled(isMainThread());
		assert DebugAssertions.checkCodeGenEnabled(firstSignalListeners != null);

		if (firstSignalListeners != null) {
			ListenerList ll = (ListenerList) firstSignalListeners.get(this);
			if (ll != null) {
				ll.removeListener(l);
				if (ll.getListenerCount() == 0) {
					firstSignalListeners.remove(this);
				}
			}
		}
	}

	public Signal getSecondSignal() {
		assert DebugAssertions.checkCodeGenEnabled(isMainThread());

		return secondSignal;
	}

	@Override
	public PortRef getSecondSignalRef() {
		assert DebugAssertions.checkCodeGenEnabled(isMainThread());

		return new PortRef(this, getContext().secondSignalProperty());
	}

	public final void setSecondSignal(RefHolder secondSignal) {
		assert DebugAssertions.checkCodeGenEnabled(isMainThread());
		applySecondSignal(secondSignal);
	}

	protected void applySecondSignal(RefHolder secondSignal) {
		assert DebugAssertions.checkCodeGenEnabled(isMainThread());
		assert DebugAssertions.checkCodeGenEnabled(secondSignal instanceof Signal);

		assert DebugAssertions.checkCodeGenEnabled(isMainThread());
		storeSecondSignal((Signal) secondSignal);
	}

	/**
	 * Same replacement sequence for the second signal, using its own property descriptor and
	 * listener map.
	 */
	protected void storeSecondSignal(Signal secondSignal) {
		assert DebugAssertions.checkCodeGenEnabled(secondSignal != null);
		assert DebugAssertions.checkCodeGenEnabled(secondSignal instanceof Signal);
		assert DebugAssertions.checkCodeGenEnabled(isMainThread());

		if (!secondSignal.equals(this.secondSignal)) {
			beforeChange(getContext().secondSignalProperty(), this,
					secondSignal, true);
			Signal oldsecondSignal = this.secondSignal;
			this.secondSignal = secondSignal;

			if (secondSignal != null) {
				secondSignal.bind(getContext().secondSignalProperty(), this);
				attachPort(secondSignal);
			}

			onSecondSignalChanged(oldsecondSignal);

			if (secondSignalListeners != null) {
				ListenerList l = (ListenerList) secondSignalListeners.get(this);
				if (l != null) {
					l.fireValueChanged(new PortRef(this,
							getContext().secondSignalProperty()),
							secondSignal, oldsecondSignal);
				}
			}

			if (oldsecondSignal != null) {
				oldsecondSignal.unbind((Change) null, (NodeGroup) null);
			}
		}
	}

	protected void onSecondSignalChanged(Signal prev) {
		assert DebugAssertions.checkCodeGenEnabled(isMainThread());
	}

	public void addSecondSignalListener(ChangeListener l) {
		assert DebugAssertions.checkCodeGenEnabled(l != null);
		assert DebugAssertions.checkCodeGenEnabled(isMainThread());
		assert DebugAssertions.checkCodeGenEnabled(!isReading());

		if (secondSignalListeners == null) {
			secondSignalListeners = new HashMap();
		}

		ListenerList ll = (ListenerList) secondSignalListeners.get(this);
		if (ll == null) {
			ll = new ListenerList();
			secondSignalListeners.put(this, ll);
		}

		ll.addListener(l);
	}

	public void removeSecondSignalListener(ChangeListener l) {
		assert DebugAssertions.checkCodeGenEnabled(l != null);
		assert DebugAssertions.checkCodeGenEnabled(isMainThread());
		assert DebugAssertions.checkCodeGenEnabled(secondSignalListeners != null);

		if (secondSignalListeners != null) {
			ListenerList ll = (ListenerList) secondSignalListeners.get(this);
			if (ll != null) {
				ll.removeListener(l);
				if (ll.getListenerCount() == 0) {
					secondSignalListeners.remove(this);
				}
			}
		}
	}

	/**
	 * Entry access is served by getChildAt, so it returns a ChildNode and shares its cast
	 * behaviour.
	 */
	@Override
	public Entry getEntryAt(int i) {
		return getChildAt(i);
	}

	/**
	 * The project group, ref lookup and ref group accessors all return the same getContext()
	 * result.
	 */
	@Override
	public ProjectGroup getProjectGroup() {
		return getContext();
	}

	/**
	 * Returns a fresh createCopy() rather than this device, so two calls yield two distinct
	 * objects.
	 */
	@Override
	public Entry asEntry() {
		return createCopy();
	}

	@Override
	public NodeGroup getNodeAt(int i) {
		return getChildAt(i);
	}

	@Override
	public RefLookup getRefLookup() {
		return getContext();
	}

	@Override
	public BaseDeviceNode asBaseNode() {
		return createCopy();
	}

	@Override
	public NodeGroup asChildGroup() {
		return createCopy();
	}

	@Override
	public RefGroup getRefGroup() {
		return getContext();
	}

	/**
	 * Cloning does not use the superclass clone; it delegates to createCopy, so the subclass's
	 * copy logic defines what is duplicated.
	 */
	@Override
	public Object clone() {
		return createCopy();
	}

	/**
	 * The holder and ref accessors below return the stored port or signal objects directly,
	 * widened to the interface types, with no new wrapper per call.
	 */
	@Override
	public RefHolder getSecondSignalHolder() {
		return getSecondSignal();
	}

	@Override
	public RefHolder getFirstSignalHolder() {
		return getFirstSignal();
	}

	@Override
	public RefBase getThirdPortRef() {
		return getThirdPort();
	}

	@Override
	public RefBase getSecondPortRef() {
		return getSecondPort();
	}

	@Override
	public RefBase getFirstPortRef() {
		return getFirstPort();
	}

	/**
	 * Returns the current output ValueRef as an ObservableRef. The result is null if no port has
	 * been created yet.
	 */
	@Override
	public ObservableRef getOutputRef() {
		return getOutputPort();
	}

	@Override
	public ObservableRef getInputRef() {
		return getInputPort();
	}
}
