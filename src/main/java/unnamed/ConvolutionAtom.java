/*
 * Describes one device type as a single shared object. It lazily builds descriptors for its
 * references, strings, one boolean, seven doubles and four actions, each tagged with a numeric id.
 * It then routes reads, writes, listener registration and action calls on a ConvolutionState to
 * the matching field or method by that id. The base class reaches this code through the untyped
 * overrides at the end of the class; each casts its argument to ConvolutionState and forwards to a
 * typed handler. That handler's switch picks the state member for the ids it knows and passes
 * every other id to the superclass implementation, so the ids in each switch must equal the ids
 * given to the descriptors in the getters.
 */
package unnamed;

import com.drarovan.flt.document.core.master.device.DeviceObject;
import com.drarovan.ramona.core.CoreObject;
import com.drarovan.ramona.core.PropertyContainer;

import java.util.List;

/**
 * Only one instance exists, since the constructor is private and INSTANCE is its only caller.
 * Every descriptor field below is static but belongs to that single instance.
 */
public class ConvolutionAtom extends DeviceBase
{
  /**
   * Assigned during class initialization; every getter passes this field into its descriptor as
   * the owner, so the getters are meant to run only after this assignment has completed, when
   * INSTANCE is no longer null.
   */
  public static final ConvolutionAtom INSTANCE = new ConvolutionAtom();
  private ConvolutionAtom()
  {
    // Passes the type name and a type number to DeviceBase; that number does not appear anywhere
    // else in this class.
    super("convolution_atom", 4252);
  }

  @Override
  public void initialize()
  {
    // Fills the shared DeviceBase.allParameters list; the descriptors are created here, on first
    // use, through the getters that collectParameters calls.
    collectParameters(DeviceBase.allParameters);
  }

  @Override
  protected void collectParameters(List parameters) {
    // Base-class parameters go in first, then this type's 27 in the order below: three references,
    // three strings, the browsing-state and engine references, the boolean, seven doubles, seven
    // target references and four actions. Each getter creates its object once, so a second call
    // adds the same objects again.
    super.collectParameters(parameters);
    addParameter(getPreviewSession(), parameters);
    addParameter(getResource(), parameters);
    addParameter(getPlaybackResource(), parameters);
    addParameter(getPresetIdentifier(), parameters);
    addParameter(getResourceCategoryFilter(), parameters);
    addParameter(getResourceCreatorFilter(), parameters);
    addParameter(getBrowsingSessionState(), parameters);
    addParameter(getEngineImpulse(), parameters);
    addParameter(getMono(), parameters);
    addParameter(getTune(), parameters);
    addParameter(getStartLevel(), parameters);
    addParameter(getMidLevel(), parameters);
    addParameter(getEndLevel(), parameters);
    addParameter(getStartTime(), parameters);
    addParameter(getMidTime(), parameters);
    addParameter(getEndTime(), parameters);
    addParameter(getTuneParameter(), parameters);
    addParameter(getStartLevelParameter(), parameters);
    addParameter(getMidLevelParameter(), parameters);
    addParameter(getEndLevelParameter(), parameters);
    addParameter(getStartTimeParameter(), parameters);
    addParameter(getMidTimeParameter(), parameters);
    addParameter(getEndTimeParameter(), parameters);
    addParameter(getBeginPreviewSession(), parameters);
    addParameter(getCommitPreviewSession(), parameters);
    addParameter(getCancelPreviewSession(), parameters);
    addParameter(getClearResource(), parameters);
  }

  @Override
  public void reset() {
    // Adds nothing to the base reset; the static descriptors are not cleared, so they survive a
    // reset.
    super.reset();
  }
  @Override
  public Class getStateClass() {
    // The untyped forwarders at the end of the class cast every container or atom to this class,
    // so passing an object of any other class makes them throw ClassCastException.
    return ConvolutionState.class;
  }

  protected ConvolutionState createState() {
    // Plain construction reached through createInstance; createDefaultState instead uses
    // ConvolutionState.createDefault and is reached through createDefaultValue.
    return new ConvolutionState();
  }

  @Override
  public boolean isPersistent() {
    return true;
  }
  public ConvolutionState createDefaultState() {
    return ConvolutionState.createDefault();
  }
  @Override
  public boolean isHidden() {
    return false;
  }

  @Override
  public String getDisplayName()
  {
    // The shown name differs from the type name "convolution_atom" that the constructor passes to
    // DeviceBase.
    return "impulse";
  }

  /**
   * Static and null until getPreviewSession first runs; every descriptor field below follows the
   * same pattern of a null start and one creation on first access.
   */
  private static ReferenceParameter previewSession = null;

  public ReferenceParameter getPreviewSession()
  {
    if (previewSession == null) {
      // Owned by INSTANCE, pointing at PreviewSessionAtom in STRONG mode; its id 12241 is the case
      // that the reference switches below use for state.previewSession.
      previewSession = new ReferenceParameter("preview_session", 12241, INSTANCE, PreviewSessionAtom.INSTANCE, ReferenceMode.STRONG, "preview_session", true, 421);
    }

    // An assert statement runs only when assertions are enabled in the JVM; the field cannot be
    // null at this point anyway, since it was either set earlier or just assigned from a
    // constructor call.
    assert FloatCommonAtoms.isCompatible(previewSession != null);
    return previewSession;
  }

  private static ReferenceParameter resource = null;

  public ReferenceParameter getResource()
  {
    if (resource == null) {
      // Same target atom as playbackResource, but STRONG rather than SHARED; both hold
      // ImpulseResource values in the state, as the casts in setParameterValue show.
      resource = new ReferenceParameter("resource", 12242, INSTANCE, ResourceAtom.INSTANCE, ReferenceMode.STRONG, "resource", true, 411);
    }

    assert FloatCommonAtoms.isCompatible(resource != null);
    return resource;
  }

  private static ReferenceParameter playbackResource = null;

  public ReferenceParameter getPlaybackResource()
  {
    if (playbackResource == null) {
      // SHARED mode; setParameterField has no case for id 12243, so setReference for it goes to
      // the base implementation, while setParameterSlot, setParameterValue and the listener
      // handlers deal with it here.
      playbackResource = new ReferenceParameter("playback_resource", 12243, INSTANCE, ResourceAtom.INSTANCE, ReferenceMode.SHARED, "playback_resource", true, 389);
    }

    assert FloatCommonAtoms.isCompatible(playbackResource != null);
    return playbackResource;
  }

  private static StringSetting presetIdentifier = null;

  public StringSetting getPresetIdentifier() {
    if (presetIdentifier == null) {
      // The default text is "CONVOLUTION". Unlike the two filter strings, this one is also tagged
      // with the persistence category.
      presetIdentifier = new StringSetting("preset_identifier", 12244, INSTANCE, "CONVOLUTION", null, 0, Integer.MAX_VALUE, 394);
      // not_engine is set on every string and action descriptor, and on the browsing-state and
      // seven target references. It is not set on the audio values or on the preview, resource,
      // playback and engine references.
      presetIdentifier.setAttribute("not_engine", Boolean.TRUE);
      presetIdentifier.setAttribute("category", "persistence");
    }

    assert FloatCommonAtoms.isCompatible(presetIdentifier != null);
    return presetIdentifier;
  }

  private static StringSetting resourceCategoryFilter = null;

  public StringSetting getResourceCategoryFilter()
  {
    if (resourceCategoryFilter == null) {
      // Starts empty; id 12245 routes to state.resourceCategoryFilter in each of the six string
      // handlers.
      resourceCategoryFilter = new StringSetting("resource_category_filter", 12245, INSTANCE, "", null, 0, Integer.MAX_VALUE, 394);
      resourceCategoryFilter.setAttribute("not_engine", Boolean.TRUE);
    }

    assert FloatCommonAtoms.isCompatible(resourceCategoryFilter != null);
    return resourceCategoryFilter;
  }

  private static StringSetting resourceCreatorFilter = null;

  public StringSetting getResourceCreatorFilter()
  {
    if (resourceCreatorFilter == null) {
      // Starts empty; id 12246 is the last of the three string ids the string handlers recognise,
      // and any other string id goes to the base class.
      resourceCreatorFilter = new StringSetting("resource_creator_filter", 12246, INSTANCE, "", null, 0, Integer.MAX_VALUE, 394);
      resourceCreatorFilter.setAttribute("not_engine", Boolean.TRUE);
    }

    assert FloatCommonAtoms.isCompatible(resourceCreatorFilter != null);
    return resourceCreatorFilter;
  }

  private static ReferenceParameter browsingSessionState = null;

  public ReferenceParameter getBrowsingSessionState()
  {
    if (browsingSessionState == null) {
      // STRONG reference to BrowsingSessionStateAtom. Only setParameterValue and getParameterValue
      // have a case for its id 12247, so set, apply and listener calls for it fall through to the
      // base class.
      browsingSessionState = new ReferenceParameter("browsing_session_state", 12247, INSTANCE, BrowsingSessionStateAtom.INSTANCE, ReferenceMode.STRONG, "browsing_session_state", true, 281);
      browsingSessionState.setAttribute("not_engine", Boolean.TRUE);
    }

    assert FloatCommonAtoms.isCompatible(browsingSessionState != null);
    return browsingSessionState;
  }

  private static ReferenceParameter engineImpulse = null;

  public ReferenceParameter getEngineImpulse() {
    if (engineImpulse == null) {
      // SHARED reference holding an EngineImpulse in the state; id 12248 has a case in every
      // reference handler except setParameterField.
      engineImpulse = new ReferenceParameter("engine_impulse", 12248, INSTANCE, EngineImpulseAtom.INSTANCE, ReferenceMode.SHARED, "engine_impulse", true, 397);
    }

    assert FloatCommonAtoms.isCompatible(engineImpulse != null);
    return engineImpulse;
  }

  private static BooleanParameter mono = null;

  public BooleanParameter getMono()
  {
    if (mono == null) {
      // Defaults to false; its id 13533 is the only case in the six boolean handlers, so every
      // other boolean id reaches the base class.
      mono = new BooleanParameter("mono", 13533, INSTANCE, false, 410);
      mono.setAttribute("bool_attribute_item", Boolean.TRUE);
      mono.setAttribute("category", "audio");
    }

    assert FloatCommonAtoms.isCompatible(mono != null);
    return mono;
  }

  private static DoubleParameter tune = null;

  public DoubleParameter getTune()
  {
    if (tune == null) {
      // The last two arguments, -12.0 and 12.0, bracket the default 0.0; the level and time
      // doubles below pass their values in the same argument order.
      tune = new DoubleParameter("tune", 12336, INSTANCE, 0.0D, 410, -12.0D, 12.0D);
      tune.setAttribute("number_attribute_item", Boolean.TRUE);
      tune.setAttribute("category", "audio");
    }

    assert FloatCommonAtoms.isCompatible(tune != null);
    return tune;
  }

  private static DoubleParameter startLevel = null;

  public DoubleParameter getStartLevel() {
    if (startLevel == null) {
      // Start, mid and end levels share the default 1.0 and the bracket 0.0 to 2.0, which puts the
      // default at the midpoint of that span.
      startLevel = new DoubleParameter("start_level", 13385, INSTANCE, 1.0D, 394, 0.0D, 2.0D);
      startLevel.setAttribute("number_attribute_item", Boolean.TRUE);
      startLevel.setAttribute("category", "audio");
    }

    assert FloatCommonAtoms.isCompatible(startLevel != null);
    return startLevel;
  }

  private static DoubleParameter midLevel = null;

  public DoubleParameter getMidLevel() {
    if (midLevel == null) {
      midLevel = new DoubleParameter("mid_level", 13386, INSTANCE, 1.0D, 394, 0.0D, 2.0D);
      midLevel.setAttribute("number_attribute_item", Boolean.TRUE);
      midLevel.setAttribute("category", "audio");
    }

    assert FloatCommonAtoms.isCompatible(midLevel != null);
    return midLevel;
  }

  private static DoubleParameter endLevel = null;

  public DoubleParameter getEndLevel() {
    if (endLevel == null) {
      endLevel = new DoubleParameter("end_level", 13387, INSTANCE, 1.0D, 394, 0.0D, 2.0D);
      endLevel.setAttribute("number_attribute_item", Boolean.TRUE);
      endLevel.setAttribute("category", "audio");
    }

    assert FloatCommonAtoms.isCompatible(endLevel != null);
    return endLevel;
  }

  private static DoubleParameter startTime = null;

  public DoubleParameter getStartTime() {
    if (startTime == null) {
      // The three times share the bracket 0.0 to 1.0, with defaults 0.0, 0.5 and 1.0 for start,
      // mid and end, so they start evenly spaced and in order. The handlers below write each time
      // on its own, without comparing it with the others. The ids are not in name order: start
      // 13557, mid 13388, end 13430. Since the switches list cases by id, startTime comes last.
      startTime = new DoubleParameter("start_time", 13557, INSTANCE, 0.0D, 394, 0.0D, 1.0D);
      startTime.setAttribute("number_attribute_item", Boolean.TRUE);
      startTime.setAttribute("category", "audio");
    }

    assert FloatCommonAtoms.isCompatible(startTime != null);
    return startTime;
  }

  private static DoubleParameter midTime = null;

  public DoubleParameter getMidTime() {
    if (midTime == null) {
      midTime = new DoubleParameter("mid_time", 13388, INSTANCE, 0.5D, 394, 0.0D, 1.0D);
      midTime.setAttribute("number_attribute_item", Boolean.TRUE);
      midTime.setAttribute("category", "audio");
    }

    assert FloatCommonAtoms.isCompatible(midTime != null);
    return midTime;
  }

  private static DoubleParameter endTime = null;

  public DoubleParameter getEndTime() {
    if (endTime == null) {
      endTime = new DoubleParameter("end_time", 13430, INSTANCE, 1.0D, 394, 0.0D, 1.0D);
      endTime.setAttribute("number_attribute_item", Boolean.TRUE);
      endTime.setAttribute("category", "audio");
    }

    assert FloatCommonAtoms.isCompatible(endTime != null);
    return endTime;
  }

  private static ReferenceParameter tuneParameter = null;

  public ReferenceParameter getTuneParameter() {
    if (tuneParameter == null) {
      // Each of the seven target references points at ParameterTargetAtom.DEFAULT in SHARED mode
      // with a component_chooser editor. In the state each holds a ParameterTarget, as the casts
      // in setParameterValue show.
      tuneParameter = new ReferenceParameter("tune_parameter", 13423, INSTANCE, ParameterTargetAtom.DEFAULT, ReferenceMode.SHARED, "tune_parameter", true, 394);
      tuneParameter.setAttribute("not_engine", Boolean.TRUE);
      tuneParameter.setAttribute("editor_type", "component_chooser");
    }

    assert FloatCommonAtoms.isCompatible(tuneParameter != null);
    return tuneParameter;
  }

  private static ReferenceParameter startLevelParameter = null;

  public ReferenceParameter getStartLevelParameter()
  {
    if (startLevelParameter == null) {
      startLevelParameter = new ReferenceParameter("start_level_parameter", 13424, INSTANCE, ParameterTargetAtom.DEFAULT, ReferenceMode.SHARED, "start_level_parameter", true, 394);
      startLevelParameter.setAttribute("not_engine", Boolean.TRUE);
      startLevelParameter.setAttribute("editor_type", "component_chooser");
    }

    assert FloatCommonAtoms.isCompatible(startLevelParameter != null);
    return startLevelParameter;
  }

  private static ReferenceParameter midLevelParameter = null;

  public ReferenceParameter getMidLevelParameter()
  {
    if (midLevelParameter == null) {
      midLevelParameter = new ReferenceParameter("mid_level_parameter", 13425, INSTANCE, ParameterTargetAtom.DEFAULT, ReferenceMode.SHARED, "mid_level_parameter", true, 394);
      midLevelParameter.setAttribute("not_engine", Boolean.TRUE);
      midLevelParameter.setAttribute("editor_type", "component_chooser");
    }

    assert FloatCommonAtoms.isCompatible(midLevelParameter != null);
    return midLevelParameter;
  }

  private static ReferenceParameter endLevelParameter = null;

  public ReferenceParameter getEndLevelParameter()
  {
    if (endLevelParameter == null) {
      // Id 13433 is out of step with its neighbours, 13423 to 13427, so in the reference switches
      // the endLevelParameter case comes after the endTimeParameter case.
      endLevelParameter = new ReferenceParameter("end_level_parameter", 13433, INSTANCE, ParameterTargetAtom.DEFAULT, ReferenceMode.SHARED, "end_level_parameter", true, 394);
      endLevelParameter.setAttribute("not_engine", Boolean.TRUE);
      endLevelParameter.setAttribute("editor_type", "component_chooser");
    }

    assert FloatCommonAtoms.isCompatible(endLevelParameter != null);
    return endLevelParameter;
  }

  private static ReferenceParameter startTimeParameter = null;

  public ReferenceParameter getStartTimeParameter() {
    if (startTimeParameter == null) {
      // Id 13558 is the highest id declared in this class, so it is the last case in every
      // reference switch.
      startTimeParameter = new ReferenceParameter("start_time_parameter", 13558, INSTANCE, ParameterTargetAtom.DEFAULT, ReferenceMode.SHARED, "start_time_parameter", true, 394);
      startTimeParameter.setAttribute("not_engine", Boolean.TRUE);
      startTimeParameter.setAttribute("editor_type", "component_chooser");
    }

    assert FloatCommonAtoms.isCompatible(startTimeParameter != null);
    return startTimeParameter;
  }

  private static ReferenceParameter midTimeParameter = null;

  public ReferenceParameter getMidTimeParameter() {
    if (midTimeParameter == null) {
      midTimeParameter = new ReferenceParameter("mid_time_parameter", 13426, INSTANCE, ParameterTargetAtom.DEFAULT, ReferenceMode.SHARED, "mid_time_parameter", true, 394);
      midTimeParameter.setAttribute("not_engine", Boolean.TRUE);
      midTimeParameter.setAttribute("editor_type", "component_chooser");
    }

    assert FloatCommonAtoms.isCompatible(midTimeParameter != null);
    return midTimeParameter;
  }

  private static ReferenceParameter endTimeParameter = null;

  public ReferenceParameter getEndTimeParameter() {
    if (endTimeParameter == null) {
      endTimeParameter = new ReferenceParameter("end_time_parameter", 13427, INSTANCE, ParameterTargetAtom.DEFAULT, ReferenceMode.SHARED, "end_time_parameter", true, 394);
      endTimeParameter.setAttribute("not_engine", Boolean.TRUE);
      endTimeParameter.setAttribute("editor_type", "component_chooser");
    }

    assert FloatCommonAtoms.isCompatible(endTimeParameter != null);
    return endTimeParameter;
  }

  private static ActionSetting beginPreviewSession = null;

  public ActionSetting getBeginPreviewSession() {
    if (beginPreviewSession == null) {
      // The only action with a non-void result type, PreviewSessionAtom's value type; this matches
      // invokeAction returning the result of state.beginPreviewSession for id 12250. All four
      // actions are built with an empty argument array.
      beginPreviewSession = new ActionSetting("begin_preview_session", 12250, INSTANCE, PreviewSessionAtom.INSTANCE.getValueType(), new ActionArgument[0], false);
      beginPreviewSession.setAttribute("not_engine", Boolean.TRUE);
    }
    assert FloatCommonAtoms.isCompatible(beginPreviewSession != null);
    return beginPreviewSession;
  }

  private static ActionSetting commitPreviewSession = null;

  public ActionSetting getCommitPreviewSession() {
    if (commitPreviewSession == null) {
      // Void result, so invokeAction runs state.commitPreviewSession for id 12251 and then returns
      // null itself.
      commitPreviewSession = new ActionSetting("commit_preview_session", 12251, INSTANCE, ValueTypes.voidType(), new ActionArgument[0], false);
      commitPreviewSession.setAttribute("not_engine", Boolean.TRUE);
    }
    assert FloatCommonAtoms.isCompatible(commitPreviewSession != null);
    return commitPreviewSession;
  }

  private static ActionSetting cancelPreviewSession = null;

  public ActionSetting getCancelPreviewSession() {
    if (cancelPreviewSession == null) {
      cancelPreviewSession = new ActionSetting("cancel_preview_session", 12252, INSTANCE, ValueTypes.voidType(), new ActionArgument[0], false);
      cancelPreviewSession.setAttribute("not_engine", Boolean.TRUE);
    }
    assert FloatCommonAtoms.isCompatible(cancelPreviewSession != null);
    return cancelPreviewSession;
  }

  private static ActionSetting clearResource = null;

  public ActionSetting getClearResource() {
    if (clearResource == null) {
      // Void result like the commit and cancel actions; invokeAction answers id 12253 by calling
      // state.clearResource and returning null.
      clearResource = new ActionSetting("clear_resource", 12253, INSTANCE, ValueTypes.voidType(), new ActionArgument[0], false);
      clearResource.setAttribute("not_engine", Boolean.TRUE);
    }
    assert FloatCommonAtoms.isCompatible(clearResource != null);
    return clearResource;
  }

  /**
   * Handles the base class's assignString by writing the state fields directly instead of calling
   * the setters used by setStringValue, so nothing those setters do runs here. Example: id 12245
   * with "x" stores "x" in state.resourceCategoryFilter.
   */
  protected void setStringProperty(ConvolutionState state, int id, String value)
  {
    assert FloatCommonAtoms.isCompatible(state != null);
    // With assertions disabled both checks are skipped, and any id outside the three cases, 0
    // included, reaches the base class.
    assert FloatCommonAtoms.isCompatible(id != 0);
    switch (id) {
    case 12244:
      state.presetIdentifier = value;
      break;
    case 12245:
      state.resourceCategoryFilter = value;
      break;
    case 12246:
      state.resourceCreatorFilter = value;
      break;
    default:
      // super runs DeviceBase's assignString, not this class's override of it, so the call does
      // not come back into this method.
      super.assignString(state, id, value);
    }
  }

  /**
   * Handles getString, reading through the state's getters rather than its fields; unknown ids are
   * answered by DeviceBase.
   */
  public String getStringProperty(ConvolutionState state, int id)
  {
    assert FloatCommonAtoms.isCompatible(state != null);
    assert FloatCommonAtoms.isCompatible(id != 0);
    switch (id) {
    case 12244:
      return state.getPresetIdentifier();
    case 12245:
      return state.getResourceCategoryFilter();
    case 12246:
      return state.getResourceCreatorFilter();
    }
    return super.getString(state, id);
  }

  /**
   * Handles setString through the state's setter methods, the second of three write paths for each
   * string.
   */
  public void setStringValue(ConvolutionState state, int id, String value) {
    assert FloatCommonAtoms.isCompatible(state != null);
    assert FloatCommonAtoms.isCompatible(id != 0);
    switch (id) {
    case 12244:
      state.setPresetIdentifier(value);
      break;
    case 12245:
      state.setResourceCategoryFilter(value);
      break;
    case 12246:
      state.setResourceCreatorFilter(value);
      break;
    default:
      super.setString(state, id, value);
    }
  }

  /**
   * Handles applyString through the state's apply methods, the third write path; unknown ids go to
   * DeviceBase's applyString.
   */
  public void setStringField(ConvolutionState state, int id, String value)
  {
    assert FloatCommonAtoms.isCompatible(state != null);
    assert FloatCommonAtoms.isCompatible(id != 0);
    switch (id) {
    case 12244:
      state.applyPresetIdentifier(value);
      break;
    case 12245:
      state.applyResourceCategoryFilter(value);
      break;
    case 12246:
      state.applyResourceCreatorFilter(value);
      break;
    default:
      super.applyString(state, id, value);
    }
  }

  /**
   * Handles addStringListener, registering the listener on one of the three strings, or passing
   * any other id to the base class.
   */
  public void setObjectProperty(ConvolutionState state, int id, ChangeListener listener)
  {
    assert FloatCommonAtoms.isCompatible(state != null);
    assert FloatCommonAtoms.isCompatible(id != 0);
    switch (id) {
    case 12244:
      state.addPresetIdentifierListener(listener);
      break;
    case 12245:
      state.addResourceCategoryFilterListener(listener);
      break;
    case 12246:
      state.addResourceCreatorFilterListener(listener);
      break;
    default:
      super.addStringListener(state, id, listener);
    }
  }

  /**
   * Handles removeStringListener, the inverse of setObjectProperty, with the same three ids.
   */
  public void setObjectValue(ConvolutionState state, int id, ChangeListener listener) {
    assert FloatCommonAtoms.isCompatible(state != null);
    assert FloatCommonAtoms.isCompatible(id != 0);
    switch (id) {
    case 12244:
      state.removePresetIdentifierListener(listener);
      break;
    case 12245:
      state.removeResourceCategoryFilterListener(listener);
      break;
    case 12246:
      state.removeResourceCreatorFilterListener(listener);
      break;
    default:
      super.removeStringListener(state, id, listener);
    }
  }

  /**
   * Handles assignBoolean by writing state.mono directly, skipping setMono.
   */
  protected void setBooleanField(ConvolutionState state, int id, boolean value)
  {
    assert FloatCommonAtoms.isCompatible(state != null);
    assert FloatCommonAtoms.isCompatible(id != 0);
    switch (id) {
    case 13533:
      state.mono = value;
      break;
    default:
      super.assignBoolean(state, id, value);
    }
  }

  /**
   * Handles getBoolean through isMono for id 13533.
   */
  public boolean getBooleanValue(ConvolutionState state, int id)
  {
    assert FloatCommonAtoms.isCompatible(state != null);
    assert FloatCommonAtoms.isCompatible(id != 0);
    switch (id) {
    case 13533:
      return state.isMono();
    }
    return super.getBoolean(state, id);
  }

  /**
   * Handles setBoolean through setMono, as opposed to the direct field write in setBooleanField.
   */
  public void setBooleanValue(ConvolutionState state, int id, boolean value)
  {
    assert FloatCommonAtoms.isCompatible(state != null);
    assert FloatCommonAtoms.isCompatible(id != 0);
    switch (id) {
    case 13533:
      state.setMono(value);
      break;
    default:
      super.setBoolean(state, id, value);
    }
  }

  /**
   * Handles applyBoolean through applyMono.
   */
  public void setBooleanProperty(ConvolutionState state, int id, boolean value)
  {
    assert FloatCommonAtoms.isCompatible(state != null);
    assert FloatCommonAtoms.isCompatible(id != 0);
    switch (id) {
    case 13533:
      state.applyMono(value);
      break;
    default:
      super.applyBoolean(state, id, value);
    }
  }

  /**
   * Handles addBooleanListener for the mono value.
   */
  public void setObjectField(ConvolutionState state, int id, ChangeListener listener) {
    assert FloatCommonAtoms.isCompatible(state != null);
    assert FloatCommonAtoms.isCompatible(id != 0);
    switch (id) {
    case 13533:
      state.addMonoListener(listener);
      break;
    default:
      super.addBooleanListener(state, id, listener);
    }
  }

  /**
   * Handles removeBooleanListener, the inverse of setObjectField.
   */
  public void setObjectSlot(ConvolutionState state, int id, ChangeListener listener) {
    assert FloatCommonAtoms.isCompatible(state != null);
    assert FloatCommonAtoms.isCompatible(id != 0);
    switch (id) {
    case 13533:
      state.removeMonoListener(listener);
      break;
    default:
      super.removeBooleanListener(state, id, listener);
    }
  }

  /**
   * Handles assignDouble with direct field writes, with cases ordered by id. Example: id 13430
   * with 0.8 sets state.endTime to 0.8, and id 13388 would set state.midTime instead. Values are
   * stored as given; the descriptor brackets are not consulted in this method.
   */
  protected void setDoubleProperty(ConvolutionState state, int id, double value) {
    assert FloatCommonAtoms.isCompatible(state != null);
    assert FloatCommonAtoms.isCompatible(id != 0);
    switch (id) {
    case 12336:
      state.tune = value;
      break;
    case 13385:
      state.startLevel = value;
      break;
    case 13386:
      state.midLevel = value;
      break;
    case 13387:
      state.endLevel = value;
      break;
    case 13388:
      state.midTime = value;
      break;
    case 13430:
      state.endTime = value;
      break;
    case 13557:
      state.startTime = value;
      break;
    default:
      super.assignDouble(state, id, value);
    }
  }

  /**
   * Handles getDouble through the state getters; it uses the same seven ids as the other double
   * handlers.
   */
  public double getDoubleProperty(ConvolutionState state, int id)
  {
    assert FloatCommonAtoms.isCompatible(state != null);
    assert FloatCommonAtoms.isCompatible(id != 0);
    switch (id) {
    case 12336:
      return state.getTune();
    case 13385:
      return state.getStartLevel();
    case 13386:
      return state.getMidLevel();
    case 13387:
      return state.getEndLevel();
    case 13388:
      return state.getMidTime();
    case 13430:
      return state.getEndTime();
    case 13557:
      return state.getStartTime();
    }
    return super.getDouble(state, id);
  }

  /**
   * Handles setDouble through the state setters rather than by writing fields.
   */
  public void setDoubleValue(ConvolutionState state, int id, double value) {
    assert FloatCommonAtoms.isCompatible(state != null);
    assert FloatCommonAtoms.isCompatible(id != 0);
    switch (id) {
    case 12336:
      state.setTune(value);
      break;
    case 13385:
      state.setStartLevel(value);
      break;
    case 13386:
      state.setMidLevel(value);
      break;
    case 13387:
      state.setEndLevel(value);
      break;
    case 13388:
      state.setMidTime(value);
      break;
    case 13430:
      state.setEndTime(value);
      break;
    case 13557:
      state.setStartTime(value);
      break;
    default:
      super.setDouble(state, id, value);
    }
  }

  /**
   * Handles applyDouble through the state's apply methods.
   */
  public void setDoubleField(ConvolutionState state, int id, double value) {
    assert FloatCommonAtoms.isCompatible(state != null);
    assert FloatCommonAtoms.isCompatible(id != 0);
    switch (id) {
    case 12336:
      state.applyTune(value);
      break;
    case 13385:
      state.applyStartLevel(value);
      break;
    case 13386:
      state.applyMidLevel(value);
      break;
    case 13387:
      state.applyEndLevel(value);
      break;
    case 13388:
      state.applyMidTime(value);
      break;
    case 13430:
      state.applyEndTime(value);
      break;
    case 13557:
      state.applyStartTime(value);
      break;
    default:
      super.applyDouble(state, id, value);
    }
  }

  /**
   * Handles addDoubleListener; each of the seven ids registers the listener on exactly one value.
   */
  public void setObjectRef(ConvolutionState state, int id, ChangeListener listener) {
    assert FloatCommonAtoms.isCompatible(state != null);
    assert FloatCommonAtoms.isCompatible(id != 0);
    switch (id) {
    case 12336:
      state.addTuneListener(listener);
      break;
    case 13385:
      state.addStartLevelListener(listener);
      break;
    case 13386:
      state.addMidLevelListener(listener);
      break;
    case 13387:
      state.addEndLevelListener(listener);
      break;
    case 13388:
      state.addMidTimeListener(listener);
      break;
    case 13430:
      state.addEndTimeListener(listener);
      break;
    case 13557:
      state.addStartTimeListener(listener);
      break;
    default:
      super.addDoubleListener(state, id, listener);
    }
  }

  /**
   * Handles removeDoubleListener, the inverse of setObjectRef, with the same seven ids.
   */
  public void setObjectRef2(ConvolutionState state, int id, ChangeListener listener) {
    assert FloatCommonAtoms.isCompatible(state != null);
    assert FloatCommonAtoms.isCompatible(id != 0);
    switch (id) {
    case 12336:
      state.removeTuneListener(listener);
      break;
    case 13385:
      state.removeStartLevelListener(listener);
      break;
    case 13386:
      state.removeMidLevelListener(listener);
      break;
    case 13387:
      state.removeEndLevelListener(listener);
      break;
    case 13388:
      state.removeMidTimeListener(listener);
      break;
    case 13430:
      state.removeEndTimeListener(listener);
      break;
    case 13557:
      state.removeStartTimeListener(listener);
      break;
    default:
      super.removeDoubleListener(state, id, listener);
    }
  }

  /**
   * Handles assignAtomReference and assignReference by casting the CoreObject to the state field's
   * type and storing it. A value of the wrong type throws ClassCastException, while null passes
   * the cast and is stored. Id 6194 has no case here and goes to the base class.
   */
  protected void setParameterValue(ConvolutionState state, int id, CoreObject value) {
    assert FloatCommonAtoms.isCompatible(state != null);
    assert FloatCommonAtoms.isCompatible(id != 0);
    switch (id) {
    case 12241:
      state.previewSession = ((PreviewSession)value);
      break;
    case 12242:
      state.resource = ((ImpulseResource)value);
      break;
    case 12243:
      state.playbackResource = ((ImpulseResource)value);
      break;
    case 12247:
      state.browsingSessionState = ((BrowsingSessionState)value);
      break;
    case 12248:
      state.engineImpulse = ((EngineImpulse)value);
      break;
    case 13423:
      state.tuneParameter = ((ParameterTarget)value);
      break;
    case 13424:
      state.startLevelParameter = ((ParameterTarget)value);
      break;
    case 13425:
      state.midLevelParameter = ((ParameterTarget)value);
      break;
    case 13426:
      state.midTimeParameter = ((ParameterTarget)value);
      break;
    case 13427:
      state.endTimeParameter = ((ParameterTarget)value);
      break;
    case 13433:
      state.endLevelParameter = ((ParameterTarget)value);
      break;
    case 13558:
      state.startTimeParameter = ((ParameterTarget)value);
      break;
    default:
      super.assignAtomReference(state, id, value);
    }
  }

  /**
   * Handles getAtomReference and getReference. Besides the twelve reference ids declared in this
   * class, it answers 6194 with the state's device object; any other id goes to DeviceBase.
   */
  public CoreObject getParameterValue(ConvolutionState state, int id) {
    assert FloatCommonAtoms.isCompatible(state != null);
    assert FloatCommonAtoms.isCompatible(id != 0);
    switch (id) {
    case 6194:
      return state.getDeviceObject();
    case 12241:
      return state.getPreviewSession();
    case 12242:
      return state.getResource();
    case 12243:
      return state.getPlaybackResource();
    case 12247:
      return state.getBrowsingSessionState();
    case 12248:
      return state.getEngineImpulse();
    case 13423:
      return state.getTuneParameter();
    case 13424:
      return state.getStartLevelParameter();
    case 13425:
      return state.getMidLevelParameter();
    case 13426:
      return state.getMidTimeParameter();
    case 13427:
      return state.getEndTimeParameter();
    case 13433:
      return state.getEndLevelParameter();
    case 13558:
      return state.getStartTimeParameter();
    }
    // The AtomObject cast selects that overload, so this reaches DeviceBase's getAtomReference
    // even when the call arrived through getReference.
    return super.getAtomReference((AtomObject) state, id);
  }

  /**
   * Handles setAtomReference and setReference through state setters that take handle types. Only
   * 6194, 12242 and the seven target ids are handled here; the other reference ids go to the base
   * class.
   */
  public void setParameterField(ConvolutionState state, int id, CoreObject value) {
    assert FloatCommonAtoms.isCompatible(state != null);
    assert FloatCommonAtoms.isCompatible(id != 0);
    switch (id) {
    case 6194:
      // Double cast: the value must be both a DeviceObject and a DeviceHandle, or a
      // ClassCastException is thrown; null passes both casts.
      state.setDeviceObject((DeviceHandle)(DeviceObject)value);
      return;
    case 12242:
      state.setResource((ResourceHandle)(ImpulseResource)value);
      return;
    case 13423:
      state.setTuneParameter((ParameterTargetHandle)(ParameterTarget)value);
      return;
    case 13424:
      state.setStartLevelParameter((ParameterTargetHandle)(ParameterTarget)value);
      return;
    case 13425:
      state.setMidLevelParameter((ParameterTargetHandle)(ParameterTarget)value);
      return;
    case 13426:
      state.setMidTimeParameter((ParameterTargetHandle)(ParameterTarget)value);
      return;
    case 13427:
      state.setEndTimeParameter((ParameterTargetHandle)(ParameterTarget)value);
      return;
    case 13433:
      state.setEndLevelParameter((ParameterTargetHandle)(ParameterTarget)value);
      return;
    case 13558:
      state.setStartTimeParameter((ParameterTargetHandle)(ParameterTarget)value);
      return;
    }
    // Reached only when no case matched, since every case ends with return rather than break.
    super.setAtomReference(state, id, value);
  }

  /**
   * Handles applyAtomReference and applyReference through the state's apply methods; ids 6194 and
   * 12247 have no case here and go to the base class.
   */
  public void setParameterSlot(ConvolutionState state, int id, CoreObject value) {
    assert FloatCommonAtoms.isCompatible(state != null);
    assert FloatCommonAtoms.isCompatible(id != 0);
    switch (id) {
    case 12241:
      state.applyPreviewSession((PreviewSession)value);
      return;
    case 12242:
      state.applyResource((ImpulseResource)value);
      return;
    case 12243:
      state.applyPlaybackResource((ImpulseResource)value);
      return;
    case 12248:
      state.applyEngineImpulse((EngineImpulse)value);
      return;
    case 13423:
      state.applyTuneParameter((ParameterTarget)value);
      return;
    case 13424:
      state.applyStartLevelParameter((ParameterTarget)value);
      return;
    case 13425:
      state.applyMidLevelParameter((ParameterTarget)value);
      return;
    case 13426:
      state.applyMidTimeParameter((ParameterTarget)value);
      return;
    case 13427:
      state.applyEndTimeParameter((ParameterTarget)value);
      return;
    case 13433:
      state.applyEndLevelParameter((ParameterTarget)value);
      return;
    case 13558:
      state.applyStartTimeParameter((ParameterTarget)value);
      return;
    }
    super.applyAtomReference(state, id, value);
  }

  /**
   * Handles both addReferenceListener overloads; it covers 6194 and every reference id declared
   * here except 12247.
   */
  protected void setObjectAux(ConvolutionState state, int id, ChangeListener listener)
  {
    assert FloatCommonAtoms.isCompatible(state != null);
    assert FloatCommonAtoms.isCompatible(id != 0);
    switch (id) {
    case 6194:
      state.addDeviceObjectListener(listener);
      break;
    case 12241:
      state.addPreviewSessionListener(listener);
      break;
    case 12242:
      state.addResourceListener(listener);
      break;
    case 12243:
      state.addPlaybackResourceListener(listener);
      break;
    case 12248:
      state.addEngineImpulseListener(listener);
      break;
    case 13423:
      state.addTuneParameterListener(listener);
      break;
    case 13424:
      state.addStartLevelParameterListener(listener);
      break;
    case 13425:
      state.addMidLevelParameterListener(listener);
      break;
    case 13426:
      state.addMidTimeParameterListener(listener);
      break;
    case 13427:
      state.addEndTimeParameterListener(listener);
      break;
    case 13433:
      state.addEndLevelParameterListener(listener);
      break;
    case 13558:
      state.addStartTimeParameterListener(listener);
      break;
    default:
      // The default branch always uses the AtomObject overload of the base method, whichever
      // overload led here.
      super.addReferenceListener((AtomObject) state, id, listener);
    }
  }

  /**
   * Handles both removeReferenceListener overloads; it is the inverse of setObjectAux and uses the
   * same ids.
   */
  protected void setObjectAux2(ConvolutionState state, int id, ChangeListener listener) {
    assert FloatCommonAtoms.isCompatible(state != null);
    assert FloatCommonAtoms.isCompatible(id != 0);
    switch (id) {
    case 6194:
      state.removeDeviceObjectListener(listener);
      break;
    case 12241:
      state.removePreviewSessionListener(listener);
      break;
    case 12242:
      state.removeResourceListener(listener);
      break;
    case 12243:
      state.removePlaybackResourceListener(listener);
      break;
    case 12248:
      state.removeEngineImpulseListener(listener);
      break;
    case 13423:
      state.removeTuneParameterListener(listener);
      break;
    case 13424:
      state.removeStartLevelParameterListener(listener);
      break;
    case 13425:
      state.removeMidLevelParameterListener(listener);
      break;
    case 13426:
      state.removeMidTimeParameterListener(listener);
      break;
    case 13427:
      state.removeEndTimeParameterListener(listener);
      break;
    case 13433:
      state.removeEndLevelParameterListener(listener);
      break;
    case 13558:
      state.removeStartTimeParameterListener(listener);
      break;
    default:
      super.removeReferenceListener((AtomObject) state, id, listener);
    }
  }

  /**
   * Handles both callAction overloads. Ids 232, 369 and 3651 are not declared in this class; each
   * is answered by the state method carrying that number. Id 12250 returns what
   * beginPreviewSession gives, and the three void actions return null. The argument list reaches
   * only the base class.
   */
  public Object invokeAction(ConvolutionState state, int id, List arguments) {
    assert FloatCommonAtoms.isCompatible(state != null);
    assert FloatCommonAtoms.isCompatible(id != 0);
    switch (id) {
    case 232:
      return state.performAction232();
    case 369:
      return state.performAction369();
    case 3651:
      return state.performAction3651();
    case 12250:
      return state.beginPreviewSession();
    case 12251:
      state.commitPreviewSession();
      return null;
    case 12252:
      state.cancelPreviewSession();
      return null;
    case 12253:
      state.clearResource();
      return null;
    }
    return super.callAction(state, id, arguments);
  }

  // Untyped entry points of the base class, forwarded to the typed handlers above.

  @Override
  public Object callAction(AtomObject atom, int id, List arguments) {
    // The cast throws ClassCastException for any atom that is not a ConvolutionState.
    return invokeAction((ConvolutionState) atom, id, arguments);
  }

  @Override
  protected void removeReferenceListener(AtomObject atom, int id, ChangeListener listener) {
    // Each base operation maps to one typed handler, and the AtomObject and PropertyContainer
    // overloads of an operation share it; removal of reference listeners goes to setObjectAux2.
    setObjectAux2((ConvolutionState) atom, id, listener);
  }

  @Override
  protected void addReferenceListener(AtomObject atom, int id, ChangeListener listener) {
    setObjectAux((ConvolutionState) atom, id, listener);
  }

  @Override
  public void applyAtomReference(AtomObject atom, int id, CoreObject value) {
    // Of the three reference write paths, apply goes to setParameterSlot, set to setParameterField
    // and assign to setParameterValue, and each handles a different set of ids.
    setParameterSlot((ConvolutionState) atom, id, value);
  }

  @Override
  public void setAtomReference(AtomObject atom, int id, CoreObject value) {
    setParameterField((ConvolutionState) atom, id, value);
  }

  @Override
  public CoreObject getAtomReference(AtomObject atom, int id) {
    return getParameterValue((ConvolutionState) atom, id);
  }

  @Override
  protected void assignAtomReference(AtomObject atom, int id, CoreObject value) {
    setParameterValue((ConvolutionState) atom, id, value);
  }

  @Override
  public CoreObject createDefaultValue() {
    // Default values come from ConvolutionState.createDefault, not from the plain construction
    // used by createInstance.
    return createDefaultState();
  }

  @Override
  public Object callAction(PropertyContainer container, int id, List arguments) {
    // The PropertyContainer overloads repeat the AtomObject ones, so a state reached either way
    // ends in the same handler.
    return invokeAction((ConvolutionState) container, id, arguments);
  }

  @Override
  protected void removeReferenceListener(PropertyContainer container, int id, ChangeListener listener) {
    setObjectAux2((ConvolutionState) container, id, listener);
  }

  @Override
  protected void addReferenceListener(PropertyContainer container, int id, ChangeListener listener) {
    setObjectAux((ConvolutionState) container, id, listener);
  }

  @Override
  public void applyReference(PropertyContainer container, int id, CoreObject value) {
    setParameterSlot((ConvolutionState) container, id, value);
  }

  @Override
  public void setReference(PropertyContainer container, int id, CoreObject value) {
    setParameterField((ConvolutionState) container, id, value);
  }

  @Override
  protected void assignReference(PropertyContainer container, int id, CoreObject value) {
    setParameterValue((ConvolutionState) container, id, value);
  }

  @Override
  public CoreObject getReference(PropertyContainer container, int id) {
    return getParameterValue((ConvolutionState) container, id);
  }

  @Override
  public void removeStringListener(PropertyContainer container, int id, ChangeListener listener) {
    // String, double and boolean operations exist here only in PropertyContainer form.
    setObjectValue((ConvolutionState) container, id, listener);
  }

  @Override
  public void addStringListener(PropertyContainer container, int id, ChangeListener listener) {
    setObjectProperty((ConvolutionState) container, id, listener);
  }

  @Override
  public void applyString(PropertyContainer container, int id, String value) {
    setStringField((ConvolutionState) container, id, value);
  }

  @Override
  public void setString(PropertyContainer container, int id, String value) {
    setStringValue((ConvolutionState) container, id, value);
  }

  @Override
  protected void assignString(PropertyContainer container, int id, String value) {
    setStringProperty((ConvolutionState) container, id, value);
  }

  @Override
  public String getString(PropertyContainer container, int id) {
    return getStringProperty((ConvolutionState) container, id);
  }

  @Override
  public void removeDoubleListener(PropertyContainer container, int id, ChangeListener listener) {
    // Double listener removal maps to setObjectRef2 and addition to setObjectRef.
    setObjectRef2((ConvolutionState) container, id, listener);
  }

  @Override
  public void addDoubleListener(PropertyContainer container, int id, ChangeListener listener) {
    setObjectRef((ConvolutionState) container, id, listener);
  }

  @Override
  public void applyDouble(PropertyContainer container, int id, double value) {
    setDoubleField((ConvolutionState) container, id, value);
  }

  @Override
  public void setDouble(PropertyContainer container, int id, double value) {
    setDoubleValue((ConvolutionState) container, id, value);
  }

  @Override
  protected void assignDouble(PropertyContainer container, int id, double value) {
    setDoubleProperty((ConvolutionState) container, id, value);
  }

  @Override
  public double getDouble(PropertyContainer container, int id) {
    return getDoubleProperty((ConvolutionState) container, id);
  }

  @Override
  public void removeBooleanListener(PropertyContainer container, int id, ChangeListener listener) {
    // Boolean listener removal maps to setObjectSlot and addition to setObjectField.
    setObjectSlot((ConvolutionState) container, id, listener);
  }

  @Override
  public void addBooleanListener(PropertyContainer container, int id, ChangeListener listener) {
    setObjectField((ConvolutionState) container, id, listener);
  }

  @Override
  public void applyBoolean(PropertyContainer container, int id, boolean value) {
    setBooleanProperty((ConvolutionState) container, id, value);
  }

  @Override
  public void setBoolean(PropertyContainer container, int id, boolean value) {
    setBooleanValue((ConvolutionState) container, id, value);
  }

  @Override
  protected void assignBoolean(PropertyContainer container, int id, boolean value) {
    setBooleanField((ConvolutionState) container, id, value);
  }

  @Override
  public boolean getBoolean(PropertyContainer container, int id) {
    return getBooleanValue((ConvolutionState) container, id);
  }

  @Override
  protected CoreObject createInstance() {
    // Builds a fresh state with the plain constructor; the descriptors are static and are not
    // rebuilt per state.
    return createState();
  }
}
