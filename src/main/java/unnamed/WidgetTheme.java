/*
 * Adds a TypeModule named "widget_theme" to a registry at most once and fills it with a fixed list
 * of type objects. register checks whether the registry already has a module under that name. Only
 * when it does not, register builds a theme, whose constructor adds the types, attaches it to the
 * registry and calls initialize. initialize copies the registry's context onto the theme and then
 * runs three stages, XPj, lhj and QzM, each over its whole list before the next stage starts. A
 * static descriptor supplies the feature set that isCodeGenEnabled queries.
 */
package unnamed;

/**
 * One theme per registry, created only through register, since the constructor is private.
 */
public class WidgetTheme extends TypeModule {

    /**
     * Built once in the static block under the same "widget_theme" string that the constructor and
     * register use; it is read only to obtain featureGate.
     */
    private static final ModuleDescriptor themeKey;
    /**
     * Taken from themeKey during class initialization, which completes before any static method of
     * this class can run, so isCodeGenEnabled finds it set.
     */
    private static final FeatureSet featureGate;

    /**
     * Assigned only by the first theme constructed and never reassigned. With several registries
     * it keeps the theme of whichever registered first.
     */
    private static WidgetTheme instance;

    static {
        themeKey = new NamedModuleDescriptor("widget_theme");
        featureGate = themeKey.getFeatureSet();
    }

    /**
     * Queries the "ramona-code-gen" gate at Severity.MAJOR and passes the caller's boolean through
     * unchanged.
     */
    public static boolean isCodeGenEnabled(boolean state) {
        return featureGate.check("ramona-code-gen", Severity.MAJOR, state, "");
    }

    /**
     * A second call with the same registry returns early once findModule reports a module for
     * "widget_theme", so nothing is built or initialized twice.
     */
    public static void register(ModuleRegistry registry) {
        // The gate query sits inside the assert. With assertions disabled, the JVM default,
        // neither the gate nor the null test runs, and a null registry fails with
        // NullPointerException at findModule. With -ea, a false result throws AssertionError.
        assert isCodeGenEnabled(registry != null);
        if (registry.findModule("widget_theme") == null) {
            WidgetTheme theme = new WidgetTheme();
            // The theme is attached to the registry before initialize runs.
            registry.addModule(theme);
            // initialize reaches its context through getRegistry() rather than the registry
            // argument, and it runs only for a newly created theme.
            theme.initialize();
        }
    }

    private WidgetTheme() {
        super("widget_theme");
        if (instance == null) {
            instance = this;
        }
        // The types are added in one fixed order, and each stage in initialize visits them in that
        // same order up to duT.HIw.
        addType(dsq.XPj);
        addType(dse.XPj);
        addType(dtc.XPj);
        addType(drA.HIw);
        addType(dtD.XPj);
        addType(dsk.XPj);
        addType(duk.HIw);
        addType(dtG.XPj);
        addType(dtJ.HIw);
        addType(dqq.XPj);
        addType(dqV.XPj);
        addType(dqY.XPj);
        addType(dri.XPj);
        addType(dsw.XPj);
        addType(dtq.HIw);
        addType(dtj.nfz);
        addType(dut.HIw);
        addType(drx.HIw);
        addType(drD.XPj);
        addType(drc.XPj);
        addType(dru.XPj);
        addType(dqD.XPj);
        addType(dsC.XPj);
        addType(drp.XPj);
        addType(dsh.XPj);
        addType(duw.XPj);
        addType(dsn.XPj);
        addType(dsz.XPj);
        addType(dsF.HIw);
        addType(dtA.XPj);
        addType(dst.XPj);
        addType(dtX.nfz);
        addType(dtT.JCa);
        addType(duh.XPj);
        addType(dtt.XPj);
        addType(duI.XPj);
        addType(dqN.XPj);
        addType(drO.HIw);
        addType(dtQ.XPj);
        addType(dqu.XPj);
        addType(dsW.XPj);
        addType(duL.XPj);
        addType(dua.XPj);
        addType(dtn.XPj);
        addType(dtx.XPj);
        addType(dtf.XPj);
        addType(duF.XPj);
        addType(drl.XPj);
        addType(dsb.XPj);
        addType(dqQ.XPj);
        addType(dsJ.XPj);
        addType(dsP.HIw);
        addType(duO.XPj);
        addType(dqx.XPj);
        addType(duC.nfz);
        addType(due.XPj);
        addType(dsM.nfz);
        addType(drf.XPj);
        addType(drS.XPj);
        addType(dsZ.HIw);
        addType(dun.XPj);
        addType(drL.XPj);
        addType(drI.XPj);
        addType(dqG.XPj);
        addType(duz.nfz);
        addType(drV.HIw);
        addType(dsS.HIw);
        addType(dqA.XPj);
        addType(dqJ.XPj);
        addType(dtN.XPj);
        addType(drY.XPj);
        addType(duq.XPj);
        addType(duT.HIw);
        addType(drr.XPj);
        addType(duQ.XPj);
        addType(dqS.XPj);
    }

    /**
     * Called only from register, after addModule, and reads the registry back through
     * getRegistry().
     */
    private void initialize() {
        // The context is set ahead of every stage call, so any stage that reads the theme's
        // context sees the registry's value.
        setContext(getRegistry().getContext());
        // Stage one calls XPj on each listed type, and all of these calls finish before the first
        // lhj call below.
        dsq.XPj.XPj();
        dse.XPj.XPj();
        dtc.XPj.XPj();
        drA.HIw.XPj();
        dtD.XPj.XPj();
        dsk.XPj.XPj();
        duk.HIw.XPj();
        dtG.XPj.XPj();
        dtJ.HIw.XPj();
        dqq.XPj.XPj();
        dqV.XPj.XPj();
        dqY.XPj.XPj();
        dri.XPj.XPj();
        dsw.XPj.XPj();
        dtq.HIw.XPj();
        dtj.nfz.XPj();
        dut.HIw.XPj();
        drx.HIw.XPj();
        drD.XPj.XPj();
        drc.XPj.XPj();
        dru.XPj.XPj();
        dqD.XPj.XPj();
        dsC.XPj.XPj();
        drp.XPj.XPj();
        dsh.XPj.XPj();
        duw.XPj.XPj();
        dsn.XPj.XPj();
        dsz.XPj.XPj();
        dsF.HIw.XPj();
        dtA.XPj.XPj();
        dst.XPj.XPj();
        dtX.nfz.XPj();
        dtT.JCa.XPj();
        duh.XPj.XPj();
        dtt.XPj.XPj();
        duI.XPj.XPj();
        dqN.XPj.XPj();
        drO.HIw.XPj();
        dtQ.XPj.XPj();
        dqu.XPj.XPj();
        dsW.XPj.XPj();
        duL.XPj.XPj();
        dua.XPj.XPj();
        dtn.XPj.XPj();
        dtx.XPj.XPj();
        dtf.XPj.XPj();
        duF.XPj.XPj();
        drl.XPj.XPj();
        dsb.XPj.XPj();
        dqQ.XPj.XPj();
        dsJ.XPj.XPj();
        dsP.HIw.XPj();
        duO.XPj.XPj();
        dqx.XPj.XPj();
        duC.nfz.XPj();
        due.XPj.XPj();
        dsM.nfz.XPj();
        drf.XPj.XPj();
        drS.XPj.XPj();
        dsZ.HIw.XPj();
        dun.XPj.XPj();
        drL.XPj.XPj();
        drI.XPj.XPj();
        dqG.XPj.XPj();
        duz.nfz.XPj();
        drV.HIw.XPj();
        dsS.HIw.XPj();
        dqA.XPj.XPj();
        dqJ.XPj.XPj();
        dtN.XPj.XPj();
        drY.XPj.XPj();
        duq.XPj.XPj();
        duT.HIw.XPj();
        // Stage two starts only after XPj has run on the whole list, so lhj on any type comes
        // after XPj on all of them.
        dsq.XPj.lhj();
        dse.XPj.lhj();
        dtc.XPj.lhj();
        drA.HIw.lhj();
        dtD.XPj.lhj();
        dsk.XPj.lhj();
        duk.HIw.lhj();
        dtG.XPj.lhj();
        dtJ.HIw.lhj();
        dqq.XPj.lhj();
        dqV.XPj.lhj();
        dqY.XPj.lhj();
        dri.XPj.lhj();
        dsw.XPj.lhj();
        dtq.HIw.lhj();
        dtj.nfz.lhj();
        dut.HIw.lhj();
        drx.HIw.lhj();
        drD.XPj.lhj();
        drc.XPj.lhj();
        dru.XPj.lhj();
        dqD.XPj.lhj();
        dsC.XPj.lhj();
        drp.XPj.lhj();
        dsh.XPj.lhj();
        duw.XPj.lhj();
        dsn.XPj.lhj();
        dsz.XPj.lhj();
        dsF.HIw.lhj();
        dtA.XPj.lhj();
        dst.XPj.lhj();
        dtX.nfz.lhj();
        dtT.JCa.lhj();
        duh.XPj.lhj();
        dtt.XPj.lhj();
        duI.XPj.lhj();
        dqN.XPj.lhj();
        drO.HIw.lhj();
        dtQ.XPj.lhj();
        dqu.XPj.lhj();
        dsW.XPj.lhj();
        duL.XPj.lhj();
        dua.XPj.lhj();
        dtn.XPj.lhj();
        dtx.XPj.lhj();
        dtf.XPj.lhj();
        duF.XPj.lhj();
        drl.XPj.lhj();
        dsb.XPj.lhj();
        dqQ.XPj.lhj();
        dsJ.XPj.lhj();
        dsP.HIw.lhj();
        duO.XPj.lhj();
        dqx.XPj.lhj();
        duC.nfz.lhj();
        due.XPj.lhj();
        dsM.nfz.lhj();
        drf.XPj.lhj();
        drS.XPj.lhj();
        dsZ.HIw.lhj();
        dun.XPj.lhj();
        drL.XPj.lhj();
        drI.XPj.lhj();
        dqG.XPj.lhj();
        duz.nfz.lhj();
        drV.HIw.lhj();
        dsS.HIw.lhj();
        dqA.XPj.lhj();
        dqJ.XPj.lhj();
        dtN.XPj.lhj();
        drY.XPj.lhj();
        duq.XPj.lhj();
        duT.HIw.lhj();
        // Stage three, QzM, follows lhj on the whole list. Interleaving the stages per type would
        // change which stages have already run when each call happens.
        dsq.XPj.QzM();
        dse.XPj.QzM();
        dtc.XPj.QzM();
        drA.HIw.QzM();
        dtD.XPj.QzM();
        dsk.XPj.QzM();
        duk.HIw.QzM();
        dtG.XPj.QzM();
        dtJ.HIw.QzM();
        dqq.XPj.QzM();
        dqV.XPj.QzM();
        dqY.XPj.QzM();
        dri.XPj.QzM();
        dsw.XPj.QzM();
        dtq.HIw.QzM();
        dtj.nfz.QzM();
        dut.HIw.QzM();
        drx.HIw.QzM();
        drD.XPj.QzM();
        drc.XPj.QzM();
        dru.XPj.QzM();
        dqD.XPj.QzM();
        dsC.XPj.QzM();
        drp.XPj.QzM();
        dsh.XPj.QzM();
        duw.XPj.QzM();
        dsn.XPj.QzM();
        dsz.XPj.QzM();
        dsF.HIw.QzM();
        dtA.XPj.QzM();
        dst.XPj.QzM();
        dtX.nfz.QzM();
        dtT.JCa.QzM();
        duh.XPj.QzM();
        dtt.XPj.QzM();
        duI.XPj.QzM();
        dqN.XPj.QzM();
        drO.HIw.QzM();
        dtQ.XPj.QzM();
        dqu.XPj.QzM();
        dsW.XPj.QzM();
        duL.XPj.QzM();
        dua.XPj.QzM();
        dtn.XPj.QzM();
        dtx.XPj.QzM();
        dtf.XPj.QzM();
        duF.XPj.QzM();
        drl.XPj.QzM();
        dsb.XPj.QzM();
        dqQ.XPj.QzM();
        dsJ.XPj.QzM();
        dsP.HIw.QzM();
        duO.XPj.QzM();
        dqx.XPj.QzM();
        duC.nfz.QzM();
        due.XPj.QzM();
        dsM.nfz.QzM();
        drf.XPj.QzM();
        drS.XPj.QzM();
        dsZ.HIw.QzM();
        dun.XPj.QzM();
        drL.XPj.QzM();
        drI.XPj.QzM();
        dqG.XPj.QzM();
        duz.nfz.QzM();
        drV.HIw.QzM();
        dsS.HIw.QzM();
        dqA.XPj.QzM();
        dqJ.XPj.QzM();
        dtN.XPj.QzM();
        drY.XPj.QzM();
        duq.XPj.QzM();
        // initialize returns no status, so an exception from any stage call propagates out of
        // register after the theme was already added to the registry.
        duT.HIw.QzM();
    }
}
