package com.drarovan.ramona.protocol;

import unnamed.ModuleInfo;
import unnamed.ProtocolModule;
import unnamed.ProtocolModuleManager;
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
import unnamed.VersionChecker;
import unnamed.VersionLevel;

/**
 * Protocol module named "ramona_protocol". It registers 98 types in its constructor and takes them
 * through declare, link and complete in initialize. Both lists name the same types in the same
 * order.
 */
public class RamonaProtocolModule extends ProtocolModule
{
     /**
      * Built once in the static initializer with the name "ramona_protocol". The same literal is
      * looked up in register and passed to super in the constructor; keep all three spellings
      * equal.
      */
     private static final ModuleInfo module;
     private static final VersionChecker versionChecker;
     /**
      * Holds the first instance ever constructed and is never cleared or replaced. Instances come
      * only from register, one per manager that lacks the module. With several managers, this
      * keeps the module built for the first of them.
      */
     private static RamonaProtocolModule current;

     /**
      * Runs once when the class is initialized, before any static method or constructor of this
      * class can run. So versionChecker is set before checkCodeGenVersion or register uses it.
      */
     static
    {
        module = new RamonaProtocolInfo("ramona_protocol");
        versionChecker = module.getChecker();
    }

     /**
      * Returns the checker's boolean, so a call can be the whole expression of an assert, as in
      * register. The condition is passed to the checker with the "ramona-code-gen" key and
      * VersionLevel.MAJOR.
      */
     public static boolean checkCodeGenVersion(boolean condition)
    {
        return versionChecker.check("ramona-code-gen", VersionLevel.MAJOR, condition, "");
    }

     public static void register(ProtocolModuleManager manager)
    {
        // The null check runs only when assertions are enabled. With them off (the JVM default),
        // checkCodeGenVersion is never called and a null manager throws NullPointerException at
        // findModule.
        assert checkCodeGenVersion(manager != null);
        // Registration happens once per manager. If findModule already returns a module for
        // "ramona_protocol", this call creates, adds and initializes nothing.
        if (manager.findModule("ramona_protocol") == null)
        {
            final RamonaProtocolModule protocolModule = new RamonaProtocolModule();
            manager.addModule(protocolModule);
            // initialize() reads getManager(), and it runs only after addModule has passed the
            // module to the manager. So the manager already holds the module before any of its
            // types has been declared, linked or completed.
            protocolModule.initialize();
        }
    }

     /**
      * Private: instances are created only in register, after the manager has reported no
      * "ramona_protocol" module.
      */
     private RamonaProtocolModule()
    {
        super("ramona_protocol");
        if (current == null)
        {
            current = this;
        }

        // These calls take a type, unlike the static register(ProtocolModuleManager) above; Java
        // chooses the overload by argument type. The order here, 01 to 98 with one call per type,
        // is the order used by each pass in initialize.
        register(ProtocolType01.INSTANCE);
        register(ProtocolType02.INSTANCE);
        register(ProtocolType03.INSTANCE);
        register(ProtocolType04.INSTANCE);
        register(ProtocolType05.INSTANCE);
        register(ProtocolType06.INSTANCE);
        register(ProtocolType07.INSTANCE);
        register(ProtocolType08.INSTANCE);
        register(ProtocolType09.INSTANCE);
        register(ProtocolType10.INSTANCE);
        register(ProtocolType11.INSTANCE);
        register(ProtocolType12.INSTANCE);
        register(ProtocolType13.INSTANCE);
        register(ProtocolType14.INSTANCE);
        register(ProtocolType15.INSTANCE);
        register(ProtocolType16.INSTANCE);
        register(ProtocolType17.INSTANCE);
        register(ProtocolType18.INSTANCE);
        register(ProtocolType19.INSTANCE);
        register(ProtocolType20.INSTANCE);
        register(ProtocolType21.INSTANCE);
        register(ProtocolType22.INSTANCE);
        register(ProtocolType23.INSTANCE);
        register(ProtocolType24.INSTANCE);
        register(ProtocolType25.INSTANCE);
        register(ProtocolType26.INSTANCE);
        register(ProtocolType27.INSTANCE);
        register(ProtocolType28.INSTANCE);
        register(ProtocolType29.INSTANCE);
        register(ProtocolType30.INSTANCE);
        register(ProtocolType31.INSTANCE);
        register(ProtocolType32.INSTANCE);
        register(ProtocolType33.INSTANCE);
        register(ProtocolType34.INSTANCE);
        register(ProtocolType35.INSTANCE);
        register(ProtocolType36.INSTANCE);
        register(ProtocolType37.INSTANCE);
        register(ProtocolType38.INSTANCE);
        register(ProtocolType39.INSTANCE);
        register(ProtocolType40.INSTANCE);
        register(ProtocolType41.INSTANCE);
        register(ProtocolType42.INSTANCE);
        register(ProtocolType43.INSTANCE);
        register(ProtocolType44.INSTANCE);
        register(ProtocolType45.INSTANCE);
        register(ProtocolType46.INSTANCE);
        register(ProtocolType47.INSTANCE);
        register(ProtocolType48.INSTANCE);
        register(ProtocolType49.INSTANCE);
        register(ProtocolType50.INSTANCE);
        register(ProtocolType51.INSTANCE);
        register(ProtocolType52.INSTANCE);
        register(ProtocolType53.INSTANCE);
        register(ProtocolType54.INSTANCE);
        register(ProtocolType55.INSTANCE);
        register(ProtocolType56.INSTANCE);
        register(ProtocolType57.INSTANCE);
        register(ProtocolType58.INSTANCE);
        register(ProtocolType59.INSTANCE);
        register(ProtocolType60.INSTANCE);
        register(ProtocolType61.INSTANCE);
        register(ProtocolType62.INSTANCE);
        register(ProtocolType63.INSTANCE);
        register(ProtocolType64.INSTANCE);
        register(ProtocolType65.INSTANCE);
        register(ProtocolType66.INSTANCE);
        register(ProtocolType67.INSTANCE);
        register(ProtocolType68.INSTANCE);
        register(ProtocolType69.INSTANCE);
        register(ProtocolType70.INSTANCE);
        register(ProtocolType71.INSTANCE);
        register(ProtocolType72.INSTANCE);
        register(ProtocolType73.INSTANCE);
        register(ProtocolType74.INSTANCE);
        register(ProtocolType75.INSTANCE);
        register(ProtocolType76.INSTANCE);
        register(ProtocolType77.INSTANCE);
        register(ProtocolType78.INSTANCE);
        register(ProtocolType79.INSTANCE);
        register(ProtocolType80.INSTANCE);
        register(ProtocolType81.INSTANCE);
        register(ProtocolType82.INSTANCE);
        register(ProtocolType83.INSTANCE);
        register(ProtocolType84.INSTANCE);
        register(ProtocolType85.INSTANCE);
        register(ProtocolType86.INSTANCE);
        register(ProtocolType87.INSTANCE);
        register(ProtocolType88.INSTANCE);
        register(ProtocolType89.INSTANCE);
        register(ProtocolType90.INSTANCE);
        register(ProtocolType91.INSTANCE);
        register(ProtocolType92.INSTANCE);
        register(ProtocolType93.INSTANCE);
        register(ProtocolType94.INSTANCE);
        register(ProtocolType95.INSTANCE);
        register(ProtocolType96.INSTANCE);
        register(ProtocolType97.INSTANCE);
        register(ProtocolType98.INSTANCE);
    }

     // Every registered type runs through three passes, each in registration order.
     private void initialize()
    {
        // The context is set before the first declare call, so it is in place for all three
        // passes.
        setContext(getManager().getContext());
        // This list must name the same types as the constructor's register calls. A type
        // registered there but left out here is never declared, linked or completed. A type added
        // here but not there goes through the passes without being registered with the module.
        ProtocolType01.INSTANCE.declare();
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
        ProtocolType98.INSTANCE.declare();
        // Linking starts only after all 98 declare calls have returned. This means link on any
        // type runs with every type already declared, wherever it sits in the list. Merging
        // declare and link into one step per type would lose that for types near the start of the
        // list.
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
        ProtocolType98.INSTANCE.link();
        // Likewise, every link call has returned before the first complete call. Keep the three
        // blocks separate and in this order.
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
        ProtocolType98.INSTANCE.complete();
    }
}
