/*
 * Registers a module named "ramona_protocol" that holds 98 singleton protocol types with a
 * ModuleRegistry, then drives those types through three ordered passes. A caller invokes register
 * with a manager. When the manager's lookup returns null, register constructs the module, whose
 * private constructor adds each type's INSTANCE in order 01 to 98. It then hands the module to the
 * manager with addModule and only after that runs initialize. initialize copies the registry's
 * context onto the module and calls declare on all 98 types, then link on all, then complete on
 * all. A static feature set, built once when the class loads, backs checkCodeGenVersion, which
 * register calls inside an assert.
 */
package com.drarovan.ramona.protocol;

import unnamed.FeatureSet;
import unnamed.ModuleDescriptor;
import unnamed.ModuleRegistry;
import unnamed.NamedModuleDescriptor;
import unnamed.ProtocolType01;
import unnamed.ProtocolType02;
import unnamed.ProtocolType03;
import unnamed.ProtocolType04;
import unnamed.ProtocolType05;
import unnamed.ProtocolType06;
import unnamed.ProtocolType07;
import unnamed.ProtocolType08;
import unnamed.ProtocolType09;
import unnamed.ProtocolType10;
import unnamed.ProtocolType11;
import unnamed.ProtocolType12;
import unnamed.ProtocolType13;
import unnamed.ProtocolType14;
import unnamed.ProtocolType15;
import unnamed.ProtocolType16;
import unnamed.ProtocolType17;
import unnamed.ProtocolType18;
import unnamed.ProtocolType19;
import unnamed.ProtocolType20;
import unnamed.ProtocolType21;
import unnamed.ProtocolType22;
import unnamed.ProtocolType23;
import unnamed.ProtocolType24;
import unnamed.ProtocolType25;
import unnamed.ProtocolType26;
import unnamed.ProtocolType27;
import unnamed.ProtocolType28;
import unnamed.ProtocolType29;
import unnamed.ProtocolType30;
import unnamed.ProtocolType31;
import unnamed.ProtocolType32;
import unnamed.ProtocolType33;
import unnamed.ProtocolType34;
import unnamed.ProtocolType35;
import unnamed.ProtocolType36;
import unnamed.ProtocolType37;
import unnamed.ProtocolType38;
import unnamed.ProtocolType39;
import unnamed.ProtocolType40;
import unnamed.ProtocolType41;
import unnamed.ProtocolType42;
import unnamed.ProtocolType43;
import unnamed.ProtocolType44;
import unnamed.ProtocolType45;
import unnamed.ProtocolType46;
import unnamed.ProtocolType47;
import unnamed.ProtocolType48;
import unnamed.ProtocolType49;
import unnamed.ProtocolType50;
import unnamed.ProtocolType51;
import unnamed.ProtocolType52;
import unnamed.ProtocolType53;
import unnamed.ProtocolType54;
import unnamed.ProtocolType55;
import unnamed.ProtocolType56;
import unnamed.ProtocolType57;
import unnamed.ProtocolType58;
import unnamed.ProtocolType59;
import unnamed.ProtocolType60;
import unnamed.ProtocolType61;
import unnamed.ProtocolType62;
import unnamed.ProtocolType63;
import unnamed.ProtocolType64;
import unnamed.ProtocolType65;
import unnamed.ProtocolType66;
import unnamed.ProtocolType67;
import unnamed.ProtocolType68;
import unnamed.ProtocolType69;
import unnamed.ProtocolType70;
import unnamed.ProtocolType71;
import unnamed.ProtocolType72;
import unnamed.ProtocolType73;
import unnamed.ProtocolType74;
import unnamed.ProtocolType75;
import unnamed.ProtocolType76;
import unnamed.ProtocolType77;
import unnamed.ProtocolType78;
import unnamed.ProtocolType79;
import unnamed.ProtocolType80;
import unnamed.ProtocolType81;
import unnamed.ProtocolType82;
import unnamed.ProtocolType83;
import unnamed.ProtocolType84;
import unnamed.ProtocolType85;
import unnamed.ProtocolType86;
import unnamed.ProtocolType87;
import unnamed.ProtocolType88;
import unnamed.ProtocolType89;
import unnamed.ProtocolType90;
import unnamed.ProtocolType91;
import unnamed.ProtocolType92;
import unnamed.ProtocolType93;
import unnamed.ProtocolType94;
import unnamed.ProtocolType95;
import unnamed.ProtocolType96;
import unnamed.ProtocolType97;
import unnamed.ProtocolType98;
import unnamed.Severity;
import unnamed.TypeModule;

/**
 * Only register can create an instance, because the constructor is private. Every instance carries
 * the same name passed to super and the same 98 types in the same order.
 */
public class RamonaProtocolModule extends TypeModule
{
     /**
      * This field is static final, so one descriptor exists per loaded class, however many
      * managers register the module. Its only use here is to supply versionChecker.
      */
     private static final ModuleDescriptor module;
     /**
      * It is taken from module in the static block, so it is non-null before any static method,
      * checkCodeGenVersion included, can run.
      */
     private static final FeatureSet versionChecker;
     /**
      * Holds the first instance ever constructed; later constructions leave it unchanged. It is
      * assigned only in the constructor and is not final.
      */
     private static RamonaProtocolModule current;

     /**
      * Runs once when the class is initialized. The two assignments must stay in this order
      * because the feature set is read from the descriptor built on the line before.
      */
     static
    {
        module = new NamedModuleDescriptor("ramona_protocol");
        // Every checkCodeGenVersion call goes through this one feature set, which is shared by all
        // instances and by every manager.
        versionChecker = module.getFeatureSet();
    }

     /**
      * Returns the checker's boolean, so a call can be the whole expression of an assert, as in
      * register. The condition is passed to the checker with the "ramona-code-gen" key and
      * Severity.MAJOR.
      */
     public static boolean checkCodeGenVersion(boolean condition)
    {
        // The result of check is passed straight back. With assertions disabled, the JVM skips the
        // assert statement in register entirely, so this method is not called from there at all.
        return versionChecker.check("ramona-code-gen", Severity.MAJOR, condition, "");
    }

     /**
      * When findModule returns non-null, nothing is created and no pass runs. Each call that
      * reaches construction runs all three passes over the same static INSTANCE singletons. So a
      * second manager that lacks the module causes those same objects to be declared, linked and
      * completed a second time.
      */
     public static void register(ModuleRegistry manager)
    {
        // The null check only runs with assertions enabled. With them disabled, a null manager
        // reaches findModule on the next line, and the call throws NullPointerException there.
        assert checkCodeGenVersion(manager != null);
        // The lookup key is the same literal passed to super and to the descriptor. If one copy
        // changes without the others, this guard looks for a different name than the one the
        // module is built with.
        if (manager.findModule("ramona_protocol") == null)
        {
            // Construction adds all 98 types but runs none of the passes; those wait for
            // initialize.
            final RamonaProtocolModule protocolModule = new RamonaProtocolModule();
            // If addModule throws, initialize is never reached, so no type is declared, linked or
            // completed.
            manager.addModule(protocolModule);
            // initialize() reads getRegistry(), and it runs only after addModule has passed the
            // module to the manager. So the manager already holds the module before any of its
            // types has been declared, linked or completed.
            protocolModule.initialize();
        }
    }

     /**
      * It records the instance in current and then adds the types, in that order, before any pass
      * runs.
      */
     private RamonaProtocolModule()
    {
        super("ramona_protocol");
        // Only the first constructed instance is kept. For example, if two managers each call
        // register, two instances exist and current stays on the first.
        if (current == null)
        {
            // This is assigned before the addType calls, so current is already set even if one of
            // them throws.
            current = this;
        }

        // The order here, 01 to 98 with one call per type, is the order used by each pass in
        // initialize.
        addType(ProtocolType01.INSTANCE);
        // Each INSTANCE is a static singleton, so the object added here is the same one that
        // initialize later calls declare, link and complete on.
        addType(ProtocolType02.INSTANCE);
        addType(ProtocolType03.INSTANCE);
        addType(ProtocolType04.INSTANCE);
        addType(ProtocolType05.INSTANCE);
        addType(ProtocolType06.INSTANCE);
        addType(ProtocolType07.INSTANCE);
        addType(ProtocolType08.INSTANCE);
        addType(ProtocolType09.INSTANCE);
        addType(ProtocolType10.INSTANCE);
        addType(ProtocolType11.INSTANCE);
        addType(ProtocolType12.INSTANCE);
        addType(ProtocolType13.INSTANCE);
        addType(ProtocolType14.INSTANCE);
        addType(ProtocolType15.INSTANCE);
        addType(ProtocolType16.INSTANCE);
        addType(ProtocolType17.INSTANCE);
        addType(ProtocolType18.INSTANCE);
        addType(ProtocolType19.INSTANCE);
        addType(ProtocolType20.INSTANCE);
        addType(ProtocolType21.INSTANCE);
        addType(ProtocolType22.INSTANCE);
        addType(ProtocolType23.INSTANCE);
        addType(ProtocolType24.INSTANCE);
        addType(ProtocolType25.INSTANCE);
        addType(ProtocolType26.INSTANCE);
        addType(ProtocolType27.INSTANCE);
        addType(ProtocolType28.INSTANCE);
        addType(ProtocolType29.INSTANCE);
        addType(ProtocolType30.INSTANCE);
        addType(ProtocolType31.INSTANCE);
        addType(ProtocolType32.INSTANCE);
        addType(ProtocolType33.INSTANCE);
        addType(ProtocolType34.INSTANCE);
        addType(ProtocolType35.INSTANCE);
        addType(ProtocolType36.INSTANCE);
        addType(ProtocolType37.INSTANCE);
        addType(ProtocolType38.INSTANCE);
        addType(ProtocolType39.INSTANCE);
        addType(ProtocolType40.INSTANCE);
        addType(ProtocolType41.INSTANCE);
        addType(ProtocolType42.INSTANCE);
        addType(ProtocolType43.INSTANCE);
        addType(ProtocolType44.INSTANCE);
        addType(ProtocolType45.INSTANCE);
        addType(ProtocolType46.INSTANCE);
        addType(ProtocolType47.INSTANCE);
        addType(ProtocolType48.INSTANCE);
        addType(ProtocolType49.INSTANCE);
        addType(ProtocolType50.INSTANCE);
        addType(ProtocolType51.INSTANCE);
        addType(ProtocolType52.INSTANCE);
        addType(ProtocolType53.INSTANCE);
        addType(ProtocolType54.INSTANCE);
        addType(ProtocolType55.INSTANCE);
        addType(ProtocolType56.INSTANCE);
        addType(ProtocolType57.INSTANCE);
        addType(ProtocolType58.INSTANCE);
        addType(ProtocolType59.INSTANCE);
        addType(ProtocolType60.INSTANCE);
        addType(ProtocolType61.INSTANCE);
        addType(ProtocolType62.INSTANCE);
        addType(ProtocolType63.INSTANCE);
        addType(ProtocolType64.INSTANCE);
        addType(ProtocolType65.INSTANCE);
        addType(ProtocolType66.INSTANCE);
        addType(ProtocolType67.INSTANCE);
        addType(ProtocolType68.INSTANCE);
        addType(ProtocolType69.INSTANCE);
        addType(ProtocolType70.INSTANCE);
        addType(ProtocolType71.INSTANCE);
        addType(ProtocolType72.INSTANCE);
        addType(ProtocolType73.INSTANCE);
        addType(ProtocolType74.INSTANCE);
        addType(ProtocolType75.INSTANCE);
        addType(ProtocolType76.INSTANCE);
        addType(ProtocolType77.INSTANCE);
        addType(ProtocolType78.INSTANCE);
        addType(ProtocolType79.INSTANCE);
        addType(ProtocolType80.INSTANCE);
        addType(ProtocolType81.INSTANCE);
        addType(ProtocolType82.INSTANCE);
        addType(ProtocolType83.INSTANCE);
        addType(ProtocolType84.INSTANCE);
        addType(ProtocolType85.INSTANCE);
        addType(ProtocolType86.INSTANCE);
        addType(ProtocolType87.INSTANCE);
        addType(ProtocolType88.INSTANCE);
        addType(ProtocolType89.INSTANCE);
        addType(ProtocolType90.INSTANCE);
        addType(ProtocolType91.INSTANCE);
        addType(ProtocolType92.INSTANCE);
        addType(ProtocolType93.INSTANCE);
        addType(ProtocolType94.INSTANCE);
        addType(ProtocolType95.INSTANCE);
        addType(ProtocolType96.INSTANCE);
        addType(ProtocolType97.INSTANCE);
        // Last of the 98 types. A new type added after this line also needs declare, link and
        // complete calls placed after type 98 in each of the three passes, so that the
        // constructor's order and every pass order stay the same.
        addType(ProtocolType98.INSTANCE);
    }

     // Every registered type runs through three passes, each in registration order.
     private void initialize()
    {
        // The context is set before the first declare, so all 294 pass calls (98 types times three
        // passes) run with it already in place.
        setContext(getRegistry().getContext());
        // This list must name the same types as the constructor's addType calls. A type
        // registered there but left out here is never declared, linked or completed. A type added
        // here but not there goes through the passes without being registered with the module.
        ProtocolType01.INSTANCE.declare();
        // Type 02 declares after type 01 and before anything links. Within each pass, the lower
        // number goes first.
        ProtocolType02.INSTANCE.declare();
        ProtocolType03.INSTANCE.declare();
        ProtocolType04.INSTANCE.declare();
        ProtocolType05.INSTANCE.declare();
        ProtocolType06.INSTANCE.declare();
        ProtocolType07.INSTANCE.declare();
        ProtocolType08.INSTANCE.declare();
        ProtocolType09.INSTANCE.declare();
        ProtocolType10.INSTANCE.declare();
        ProtocolType11.INSTANCE.declare();
        ProtocolType12.INSTANCE.declare();
        ProtocolType13.INSTANCE.declare();
        ProtocolType14.INSTANCE.declare();
        ProtocolType15.INSTANCE.declare();
        ProtocolType16.INSTANCE.declare();
        ProtocolType17.INSTANCE.declare();
        ProtocolType18.INSTANCE.declare();
        ProtocolType19.INSTANCE.declare();
        ProtocolType20.INSTANCE.declare();
        ProtocolType21.INSTANCE.declare();
        ProtocolType22.INSTANCE.declare();
        ProtocolType23.INSTANCE.declare();
        ProtocolType24.INSTANCE.declare();
        ProtocolType25.INSTANCE.declare();
        ProtocolType26.INSTANCE.declare();
        ProtocolType27.INSTANCE.declare();
        ProtocolType28.INSTANCE.declare();
        ProtocolType29.INSTANCE.declare();
        ProtocolType30.INSTANCE.declare();
        ProtocolType31.INSTANCE.declare();
        ProtocolType32.INSTANCE.declare();
        ProtocolType33.INSTANCE.declare();
        ProtocolType34.INSTANCE.declare();
        ProtocolType35.INSTANCE.declare();
        ProtocolType36.INSTANCE.declare();
        ProtocolType37.INSTANCE.declare();
        ProtocolType38.INSTANCE.declare();
        ProtocolType39.INSTANCE.declare();
        ProtocolType40.INSTANCE.declare();
        ProtocolType41.INSTANCE.declare();
        ProtocolType42.INSTANCE.declare();
        ProtocolType43.INSTANCE.declare();
        ProtocolType44.INSTANCE.declare();
        ProtocolType45.INSTANCE.declare();
        ProtocolType46.INSTANCE.declare();
        ProtocolType47.INSTANCE.declare();
        ProtocolType48.INSTANCE.declare();
        ProtocolType49.INSTANCE.declare();
        ProtocolType50.INSTANCE.declare();
        ProtocolType51.INSTANCE.declare();
        ProtocolType52.INSTANCE.declare();
        ProtocolType53.INSTANCE.declare();
        ProtocolType54.INSTANCE.declare();
        ProtocolType55.INSTANCE.declare();
        ProtocolType56.INSTANCE.declare();
        ProtocolType57.INSTANCE.declare();
        ProtocolType58.INSTANCE.declare();
        ProtocolType59.INSTANCE.declare();
        ProtocolType60.INSTANCE.declare();
        ProtocolType61.INSTANCE.declare();
        ProtocolType62.INSTANCE.declare();
        ProtocolType63.INSTANCE.declare();
        ProtocolType64.INSTANCE.declare();
        ProtocolType65.INSTANCE.declare();
        ProtocolType66.INSTANCE.declare();
        ProtocolType67.INSTANCE.declare();
        ProtocolType68.INSTANCE.declare();
        ProtocolType69.INSTANCE.declare();
        ProtocolType70.INSTANCE.declare();
        ProtocolType71.INSTANCE.declare();
        ProtocolType72.INSTANCE.declare();
        ProtocolType73.INSTANCE.declare();
        ProtocolType74.INSTANCE.declare();
        ProtocolType75.INSTANCE.declare();
        ProtocolType76.INSTANCE.declare();
        ProtocolType77.INSTANCE.declare();
        ProtocolType78.INSTANCE.declare();
        ProtocolType79.INSTANCE.declare();
        ProtocolType80.INSTANCE.declare();
        ProtocolType81.INSTANCE.declare();
        ProtocolType82.INSTANCE.declare();
        ProtocolType83.INSTANCE.declare();
        ProtocolType84.INSTANCE.declare();
        ProtocolType85.INSTANCE.declare();
        ProtocolType86.INSTANCE.declare();
        ProtocolType87.INSTANCE.declare();
        ProtocolType88.INSTANCE.declare();
        ProtocolType89.INSTANCE.declare();
        ProtocolType90.INSTANCE.declare();
        ProtocolType91.INSTANCE.declare();
        ProtocolType92.INSTANCE.declare();
        ProtocolType93.INSTANCE.declare();
        ProtocolType94.INSTANCE.declare();
        ProtocolType95.INSTANCE.declare();
        ProtocolType96.INSTANCE.declare();
        ProtocolType97.INSTANCE.declare();
        // End of the declare pass: at this point declare has run for all 98 types and link for
        // none.
        ProtocolType98.INSTANCE.declare();
        // The link pass starts only after every declare has returned. So when any type's link
        // runs, all 98 types, including those numbered after it, have already been declared.
        // Running the three steps type by type would break this: type 01 would link before type 02
        // was declared.
        ProtocolType01.INSTANCE.link();
        ProtocolType02.INSTANCE.link();
        ProtocolType03.INSTANCE.link();
        ProtocolType04.INSTANCE.link();
        ProtocolType05.INSTANCE.link();
        ProtocolType06.INSTANCE.link();
        ProtocolType07.INSTANCE.link();
        ProtocolType08.INSTANCE.link();
        ProtocolType09.INSTANCE.link();
        ProtocolType10.INSTANCE.link();
        ProtocolType11.INSTANCE.link();
        ProtocolType12.INSTANCE.link();
        ProtocolType13.INSTANCE.link();
        ProtocolType14.INSTANCE.link();
        ProtocolType15.INSTANCE.link();
        ProtocolType16.INSTANCE.link();
        ProtocolType17.INSTANCE.link();
        ProtocolType18.INSTANCE.link();
        ProtocolType19.INSTANCE.link();
        ProtocolType20.INSTANCE.link();
        ProtocolType21.INSTANCE.link();
        ProtocolType22.INSTANCE.link();
        ProtocolType23.INSTANCE.link();
        ProtocolType24.INSTANCE.link();
        ProtocolType25.INSTANCE.link();
        ProtocolType26.INSTANCE.link();
        ProtocolType27.INSTANCE.link();
        ProtocolType28.INSTANCE.link();
        ProtocolType29.INSTANCE.link();
        ProtocolType30.INSTANCE.link();
        ProtocolType31.INSTANCE.link();
        ProtocolType32.INSTANCE.link();
        ProtocolType33.INSTANCE.link();
        ProtocolType34.INSTANCE.link();
        ProtocolType35.INSTANCE.link();
        ProtocolType36.INSTANCE.link();
        ProtocolType37.INSTANCE.link();
        ProtocolType38.INSTANCE.link();
        ProtocolType39.INSTANCE.link();
        ProtocolType40.INSTANCE.link();
        ProtocolType41.INSTANCE.link();
        ProtocolType42.INSTANCE.link();
        ProtocolType43.INSTANCE.link();
        ProtocolType44.INSTANCE.link();
        ProtocolType45.INSTANCE.link();
        ProtocolType46.INSTANCE.link();
        ProtocolType47.INSTANCE.link();
        ProtocolType48.INSTANCE.link();
        ProtocolType49.INSTANCE.link();
        ProtocolType50.INSTANCE.link();
        ProtocolType51.INSTANCE.link();
        ProtocolType52.INSTANCE.link();
        ProtocolType53.INSTANCE.link();
        ProtocolType54.INSTANCE.link();
        ProtocolType55.INSTANCE.link();
        ProtocolType56.INSTANCE.link();
        ProtocolType57.INSTANCE.link();
        ProtocolType58.INSTANCE.link();
        ProtocolType59.INSTANCE.link();
        ProtocolType60.INSTANCE.link();
        ProtocolType61.INSTANCE.link();
        ProtocolType62.INSTANCE.link();
        ProtocolType63.INSTANCE.link();
        ProtocolType64.INSTANCE.link();
        ProtocolType65.INSTANCE.link();
        ProtocolType66.INSTANCE.link();
        ProtocolType67.INSTANCE.link();
        ProtocolType68.INSTANCE.link();
        ProtocolType69.INSTANCE.link();
        ProtocolType70.INSTANCE.link();
        ProtocolType71.INSTANCE.link();
        ProtocolType72.INSTANCE.link();
        ProtocolType73.INSTANCE.link();
        ProtocolType74.INSTANCE.link();
        ProtocolType75.INSTANCE.link();
        ProtocolType76.INSTANCE.link();
        ProtocolType77.INSTANCE.link();
        ProtocolType78.INSTANCE.link();
        ProtocolType79.INSTANCE.link();
        ProtocolType80.INSTANCE.link();
        ProtocolType81.INSTANCE.link();
        ProtocolType82.INSTANCE.link();
        ProtocolType83.INSTANCE.link();
        ProtocolType84.INSTANCE.link();
        ProtocolType85.INSTANCE.link();
        ProtocolType86.INSTANCE.link();
        ProtocolType87.INSTANCE.link();
        ProtocolType88.INSTANCE.link();
        ProtocolType89.INSTANCE.link();
        ProtocolType90.INSTANCE.link();
        ProtocolType91.INSTANCE.link();
        ProtocolType92.INSTANCE.link();
        ProtocolType93.INSTANCE.link();
        ProtocolType94.INSTANCE.link();
        ProtocolType95.INSTANCE.link();
        ProtocolType96.INSTANCE.link();
        ProtocolType97.INSTANCE.link();
        // Last link call; complete has not yet run for any type.
        ProtocolType98.INSTANCE.link();
        // Each complete runs after all 98 link calls have returned, so type 01 completes only
        // after type 98 has linked. The order within the pass is again 01 to 98.
        ProtocolType01.INSTANCE.complete();
        ProtocolType02.INSTANCE.complete();
        ProtocolType03.INSTANCE.complete();
        ProtocolType04.INSTANCE.complete();
        ProtocolType05.INSTANCE.complete();
        ProtocolType06.INSTANCE.complete();
        ProtocolType07.INSTANCE.complete();
        ProtocolType08.INSTANCE.complete();
        ProtocolType09.INSTANCE.complete();
        ProtocolType10.INSTANCE.complete();
        ProtocolType11.INSTANCE.complete();
        ProtocolType12.INSTANCE.complete();
        ProtocolType13.INSTANCE.complete();
        ProtocolType14.INSTANCE.complete();
        ProtocolType15.INSTANCE.complete();
        ProtocolType16.INSTANCE.complete();
        ProtocolType17.INSTANCE.complete();
        ProtocolType18.INSTANCE.complete();
        ProtocolType19.INSTANCE.complete();
        ProtocolType20.INSTANCE.complete();
        ProtocolType21.INSTANCE.complete();
        ProtocolType22.INSTANCE.complete();
        ProtocolType23.INSTANCE.complete();
        ProtocolType24.INSTANCE.complete();
        ProtocolType25.INSTANCE.complete();
        ProtocolType26.INSTANCE.complete();
        ProtocolType27.INSTANCE.complete();
        ProtocolType28.INSTANCE.complete();
        ProtocolType29.INSTANCE.complete();
        ProtocolType30.INSTANCE.complete();
        ProtocolType31.INSTANCE.complete();
        ProtocolType32.INSTANCE.complete();
        ProtocolType33.INSTANCE.complete();
        ProtocolType34.INSTANCE.complete();
        ProtocolType35.INSTANCE.complete();
        ProtocolType36.INSTANCE.complete();
        ProtocolType37.INSTANCE.complete();
        ProtocolType38.INSTANCE.complete();
        ProtocolType39.INSTANCE.complete();
        ProtocolType40.INSTANCE.complete();
        ProtocolType41.INSTANCE.complete();
        ProtocolType42.INSTANCE.complete();
        ProtocolType43.INSTANCE.complete();
        ProtocolType44.INSTANCE.complete();
        ProtocolType45.INSTANCE.complete();
        ProtocolType46.INSTANCE.complete();
        ProtocolType47.INSTANCE.complete();
        ProtocolType48.INSTANCE.complete();
        ProtocolType49.INSTANCE.complete();
        ProtocolType50.INSTANCE.complete();
        ProtocolType51.INSTANCE.complete();
        ProtocolType52.INSTANCE.complete();
        ProtocolType53.INSTANCE.complete();
        ProtocolType54.INSTANCE.complete();
        ProtocolType55.INSTANCE.complete();
        ProtocolType56.INSTANCE.complete();
        ProtocolType57.INSTANCE.complete();
        ProtocolType58.INSTANCE.complete();
        ProtocolType59.INSTANCE.complete();
        ProtocolType60.INSTANCE.complete();
        ProtocolType61.INSTANCE.complete();
        ProtocolType62.INSTANCE.complete();
        ProtocolType63.INSTANCE.complete();
        ProtocolType64.INSTANCE.complete();
        ProtocolType65.INSTANCE.complete();
        ProtocolType66.INSTANCE.complete();
        ProtocolType67.INSTANCE.complete();
        ProtocolType68.INSTANCE.complete();
        ProtocolType69.INSTANCE.complete();
        ProtocolType70.INSTANCE.complete();
        ProtocolType71.INSTANCE.complete();
        ProtocolType72.INSTANCE.complete();
        ProtocolType73.INSTANCE.complete();
        ProtocolType74.INSTANCE.complete();
        ProtocolType75.INSTANCE.complete();
        ProtocolType76.INSTANCE.complete();
        ProtocolType77.INSTANCE.complete();
        ProtocolType78.INSTANCE.complete();
        ProtocolType79.INSTANCE.complete();
        ProtocolType80.INSTANCE.complete();
        ProtocolType81.INSTANCE.complete();
        ProtocolType82.INSTANCE.complete();
        ProtocolType83.INSTANCE.complete();
        ProtocolType84.INSTANCE.complete();
        ProtocolType85.INSTANCE.complete();
        ProtocolType86.INSTANCE.complete();
        ProtocolType87.INSTANCE.complete();
        ProtocolType88.INSTANCE.complete();
        ProtocolType89.INSTANCE.complete();
        ProtocolType90.INSTANCE.complete();
        ProtocolType91.INSTANCE.complete();
        ProtocolType92.INSTANCE.complete();
        ProtocolType93.INSTANCE.complete();
        ProtocolType94.INSTANCE.complete();
        ProtocolType95.INSTANCE.complete();
        ProtocolType96.INSTANCE.complete();
        ProtocolType97.INSTANCE.complete();
        // Final call of initialize. Only after it returns does register return, so a caller of
        // register sees all three passes finished. If any pass call throws, the remaining calls
        // are skipped, and the module stays in the manager, where addModule already put it.
        ProtocolType98.INSTANCE.complete();
    }
}
