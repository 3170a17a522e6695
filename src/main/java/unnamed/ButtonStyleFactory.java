/*
 * Builds a fixed catalog of button styles from a theme's colors, images and fonts, and serves them
 * by name or by index. The static create() constructs an empty factory, runs populate() to clear
 * the set and add every style, then seals it and asserts that it is valid. Each private builder
 * starts either from ButtonStyle.named or from createButtonStyle, which sets insets, layer
 * graphics and base colors for the off and on states. The builder then overrides single
 * properties, and a later setter replaces an earlier one for the same property. Name lookups go
 * from getStyle through findStyle to the inherited getStyle, and index lookups go from getStyleAt
 * to styleAt.
 */
package unnamed;

/**
 * Standard library of button styles.
 */

public class ButtonStyleFactory extends StyleSet implements StyleLookup
{
   /**
    * Fills and seals a new factory in one step. Callers get a finished set and never see a
    * half-populated one, because the constructor is protected and does no work itself.
    */
   public static ButtonStyleFactory create( ThemeContext themeContext )
   {
      ButtonStyleFactory factory = new ButtonStyleFactory();
      factory.populate( themeContext );
      // seal() runs only after populate() has added every style, so it sees the complete set.
      factory.seal();
      // Check.check and isValid() are evaluated only when Java assertions are enabled; with
      // assertions off, this line does nothing and the factory is returned unchecked.
      assert Check.check( factory.isValid() );
      return factory;
   }

   /**
    * Does nothing on purpose; all content comes from populate(), which create() calls next.
    * Subclasses can call this constructor and then populate the set themselves.
    */
   protected ButtonStyleFactory()
   {            
   }

   /**
    * Declared final, so subclasses cannot change which styles are built. Each name passed to a
    * builder below is the key that findStyle and getStyle later match.
    */
   protected final void populate( ThemeContext themeContext )
   {
      // Clearing first means a second call rebuilds the set from this theme instead of adding a
      // second copy of each style.
      super.clearStyles();
      initialize();
      
      // The plain "Default" style takes ButtonStyle.named as it is, with no overrides, while
      // "Default (narrow)" below changes only its insets.
      add( ButtonStyle.named( "Default", themeContext ) );
      add( menuStyle( themeContext ) );
      add( defaultNarrowStyle( themeContext ) );
      add( createViewStyle( themeContext, "View" ) );
      add( createBigViewStyle( themeContext, "Big View" ) );
      add( viewExpandUpStyle( themeContext ) );
      add( borderlessStyle( themeContext ) );
      add( borderlessHoverStyle( themeContext ) );
      add( borderlessBackgroundlessStyle( themeContext ) );
      add( borderlessBoldStyle( themeContext ) );
      add( borderlessBigStyle( themeContext ) );
      add( underlineStyle( themeContext ) );
      add( roundedFlatStyle( themeContext ) );
      add( recordStyle( themeContext ) );
      add( soloStyle( themeContext ) );
      add( monitoringBorderlessStyle( themeContext ) );
      // The three transparent variants share one builder and differ only in the on-state text
      // color: the theme's record, monitoring and automation colors, each looked up by name.
      add( createTransparentStyle( themeContext, "Record (transparent)",
         themeContext.colors().colorNamed( "Record button color" ) ) );
      add( createTransparentStyle( themeContext, "Solo (transparent)",
         themeContext.colors().colorNamed( "Monitoring buttons color" ) ) );
      add( createTransparentStyle( themeContext, "Automation (transparent)",
         themeContext.colors().colorNamed( "Automation Color" ) ) );
      add( insideDisplayStyle( themeContext ) );
      add( transportDisplayStyle( themeContext ) );
      add( displayStyle( themeContext ) );
      add( automationOverrideStyle( themeContext ) );
      add( roundedFoldRightDownStyle( themeContext ) );
      add( roundedFoldRightUpStyle( themeContext ) );
      // The same builder is called twice: true yields "Tree expand down" and false yields "Tree
      // expand right", so both names are registered.
      add( treeExpandStyle( themeContext, true ) );
      add( treeExpandStyle( themeContext, false ) );
      add( accordionTitleStyle( themeContext ) );
      add( radioStyle( themeContext ) );
      add( favoritesStyle( themeContext ) );
      add( simpleSolidSquareStyle( themeContext ) );
      add( tagPillStyle( themeContext) );
      add( bubblePopupToggleStyle( themeContext ) );
      add( folderToggleStyle( themeContext ) );
      add( invertedFolderToggleStyle( themeContext) );
      add( toolbarActionMenuStyle( themeContext ) );
      add( modulePathStyle( themeContext ) );
      add( auxiliaryDeviceToggleStyle( themeContext ) );
      add( detailEditorClipButtonStyle( themeContext ) );
      add( timelineToolbarButtonStyle( themeContext ) );
      add( modulePaletteTabStyle( themeContext ) );
      add( sendToggleStyle( themeContext ) );
   }

   /**
    * Swaps in separate on and off icon files and removes the graphic by passing null. The cast
    * picks the Graphic overload of setGraphic.
    */
   private ButtonStyle radioStyle( ThemeContext themeContext )
   {
      ButtonStyle buttonStyle =
         ButtonStyle.named( "Radio", themeContext );
      buttonStyle.onState().setIconFile( "radio_menu_item_on.svg" );
      buttonStyle.offState().setIconFile( "radio_menu_item_off.svg" );
      buttonStyle.setGraphic( ( Graphic ) null );
      buttonStyle.setBackground( themeContext.colors().background() );
      buttonStyle.setBorderColor( themeContext.colors().foreground() );
      return buttonStyle;
   }

   /**
    * Same shape as the radio style, but with favorite icons and a separator-colored border instead
    * of a foreground one.
    */
   private ButtonStyle favoritesStyle( ThemeContext themeContext )
   {
      ButtonStyle buttonStyle =
         ButtonStyle.named( "Favorites", themeContext );
      buttonStyle.onState().setIconFile( "favorite_on.svg" );
      buttonStyle.offState().setIconFile( "favorite_off.svg" );
      buttonStyle.setGraphic( ( Graphic ) null );
      final ColorScheme colors = themeContext.colors();
      buttonStyle.setBackground( colors.background() );
      buttonStyle.setBorderColor( colors.separator() );
      return buttonStyle;
   }

   /**
    * Starts from the named defaults with no graphic and square corners. Only the outline color
    * tells the states apart: outline when off, accent when on.
    */
   private ButtonStyle simpleSolidSquareStyle( ThemeContext themeContext )
   {
      ButtonStyle buttonStyle =
         ButtonStyle.named( "Simple Solid Square", themeContext );
      final ColorScheme colors = themeContext.colors();
      buttonStyle.setGraphic( ( Graphic ) null );
      buttonStyle.setRadius( 0 );
      buttonStyle.setMinWidth( 5 );
      buttonStyle.offState().setOutlineColor( colors.outline() );
      buttonStyle.onState().setOutlineColor( colors.accent() );
      return buttonStyle;
   }

   /**
    * Uses the same "Strokeless button" graphic and 5/5 insets as "Rounded flat", then makes the
    * corners square and colors the on-state outline, text and hover with accent and selection.
    */
   private ButtonStyle tagPillStyle( ThemeContext theme )
   {
      ButtonStyle style =
         createButtonStyle( "Tag Pill", theme.images().graphic( "Strokeless button" ), 5, 5, theme );
      final ColorScheme colors = theme.colors();

      style.setRadius( 0 );
      style.offState().setOutlineColor( colors.outline() );
      style.onState().setOutlineColor( colors.accent() );
      style.onState().setTextColor( colors.selection() );
      style.onState().setHoverColor( colors.selection() );

      return style;
   }

   /**
    * Declared with a ButtonStyle return type and passes straight through to the inherited indexed
    * lookup. getStyleAt below routes StyleLookup callers through this method.
    */
   @Override
   public ButtonStyle styleAt( int i )
   {
      return super.styleAt( i );
   }

   /**
    * Returns the button style with the given name.
    *
    * @param name the name of the style
    * @return the style with that name
    */
   public ButtonStyle findStyle( String name )
   {
      // Calls super.getStyle, not this.getStyle. This class overrides getStyle to call findStyle,
      // so calling it here would recurse without end. The cast throws ClassCastException if the
      // stored entry is not a ButtonStyle.
      return ( ButtonStyle ) super.getStyle( name );
   }

   /**
    * A flat menu button: plain graphic, zero insets, and the theme's border and background colors.
    */
   private ButtonStyle menuStyle( ThemeContext themeContext )
   {
      ButtonStyle buttonStyle =
         createButtonStyle( "Menu", themeContext.images().plain(), 0, 0, themeContext );
      buttonStyle.setBorderColor( themeContext.colors().border() );
      buttonStyle.setBackground( themeContext.colors().background() );
      return buttonStyle;
   }

   /**
    * Static, so it needs no factory instance and does not go through createButtonStyle. It sets an
    * icon file, removes the graphic, and sets zero insets on both states itself.
    */
   public static ButtonStyle createIconStyle( String name, String iconFile, ThemeContext themeContext )
   {
      final ColorScheme colors = themeContext.colors();
      ButtonStyle buttonStyle = ButtonStyle.named( name, themeContext );
      buttonStyle.setIconFile( iconFile );
      buttonStyle.setGraphic( ( Graphic )null );

      // The off state gets a background fill, a highlight stroke and zero insets, and its effect
      // is taken from its own fill layer.
      buttonStyle.offState().fill().setFillColor( colors.background() );
      buttonStyle.offState().setInsetX( 0 );
      buttonStyle.offState().setInsetY( 0 );
      buttonStyle.offState().setEffect( buttonStyle.offState().fill().effect() );
      buttonStyle.offState().stroke().setFillColor( colors.highlight() );

      // When the button is on, the outline switches to highlight and the text to accent.
      buttonStyle.onState().setOutlineColor( colors.highlight() );
      buttonStyle.onState().setTextColor( colors.accent() );
      buttonStyle.onState().setInsetX( 0 );
      buttonStyle.onState().setInsetY( 0 );
      return buttonStyle;
   }

   /**
    * Adds nothing to the shared builder: plain graphic, zero insets.
    */
   private ButtonStyle borderlessStyle( ThemeContext themeContext )
   {
      return createButtonStyle( "Borderless", themeContext.images().plain(), 0, 0, themeContext );
   }

   /**
    * Like "Borderless", but the off state uses the foreground label color and the pressed fill
    * color, and normal and hover backgrounds are both the theme background.
    */
   private ButtonStyle borderlessHoverStyle( ThemeContext themeContext )
   {
      ButtonStyle buttonStyle =
         createButtonStyle( "Borderless Hover", themeContext.images().plain(), 0, 0, themeContext );
      final ColorScheme colors = themeContext.colors();
      buttonStyle.offState().setLabelColor( colors.foreground() );
      buttonStyle.offState().setEffect( buttonStyle.offState().fill().effect() );
      buttonStyle.offState().fill().setColor( colors.pressed() );
      buttonStyle.setBackground( colors.background() );
      buttonStyle.setHoverBackground( colors.background() );
      return buttonStyle;
   }

   /**
    * Only sets the background after the shared builder has run.
    */
   private ButtonStyle borderlessBackgroundlessStyle( ThemeContext themeContext )
   {
      ButtonStyle buttonStyle =
         createButtonStyle( "Borderless Backgroundless", themeContext.images().plain(), 0, 0, themeContext );
      buttonStyle.setBackground( themeContext.colors().background() );
      return buttonStyle;
   }

   /**
    * Matches "Borderless Bold" property for property, except for zero insets instead of 5/5 and a
    * minimum width of 37.
    */
   private ButtonStyle borderlessBigStyle( ThemeContext themeContext )
   {
      ButtonStyle buttonStyle =
         createButtonStyle( "Borderless Big", themeContext.images().plain(), 0, 0, themeContext );
      final ColorScheme colors = themeContext.colors();
      buttonStyle.onState().setFont( themeContext.fonts().fontNamed( "Bold" ) );
      buttonStyle.onState().setOutlineColor( colors.background() );
      buttonStyle.offState().setFont( themeContext.fonts().fontNamed( "Bold" ) );
      buttonStyle.offState().setOutlineColor( colors.background() );
      buttonStyle.offState().setEffect( buttonStyle.offState().fill().effect() );
      buttonStyle.offState().fill().setColor( colors.focus() );
      buttonStyle.offState().stroke().setColor( colors.foreground() );
      buttonStyle.setMinWidth( 37 );
      return buttonStyle;
   }

   /**
    * Uses the bold font in both states so the text weight stays the same when the button toggles.
    * The outline matches the background, and the off state takes focus fill and foreground stroke.
    */
   private ButtonStyle borderlessBoldStyle( ThemeContext themeContext )
   {
      ButtonStyle buttonStyle =
         createButtonStyle( "Borderless Bold", themeContext.images().plain(), 5, 5, themeContext );
      final ColorScheme colors = themeContext.colors();
      buttonStyle.onState().setFont( themeContext.fonts().fontNamed( "Bold" ) );
      buttonStyle.onState().setOutlineColor( colors.background() );
      buttonStyle.offState().setFont( themeContext.fonts().fontNamed( "Bold" ) );
      buttonStyle.offState().setOutlineColor( colors.background() );
      buttonStyle.offState().setEffect( buttonStyle.offState().fill().effect() );
      buttonStyle.offState().fill().setColor( colors.focus() );
      buttonStyle.offState().stroke().setColor( colors.foreground() );
      return buttonStyle;
   }

   /**
    * Uses three named graphics: the base one goes to every layer through createButtonStyle, the
    * pressed one becomes the off-state icon fill, and the selected one becomes the on-state
    * graphic.
    */
   private ButtonStyle underlineStyle( ThemeContext themeContext )
   {
      final ImageSet images = themeContext.images();
      final Graphic graphic = images.graphic( "Underline button" );
      final Graphic pressedGraphic = images.graphic( "Underline button (pressed)" );
      final Graphic selectedGraphic = images.graphic( "Underline button (selected)" );
      // The icon fill set here is replaced for the off state a few lines below by the pressed
      // graphic.
      ButtonStyle buttonStyle = createButtonStyle( "Underline", graphic, 0, 0, themeContext );
      buttonStyle.setBackground( Color.TRANSPARENT );
      buttonStyle.offState().setEffect( buttonStyle.offState().fill().effect() );
      final ColorScheme colors = themeContext.colors();
      buttonStyle.offState().stroke().setColor( colors.foreground() );
      // The hover effect comes from the stroke layer, while the plain off-state effect comes from
      // the fill layer.
      buttonStyle.offState().setHoverEffect( buttonStyle.offState().stroke().effect() );
      buttonStyle.offState().icon().setFill( pressedGraphic );
      buttonStyle.offState().icon().setColor( colors.accent() );
      buttonStyle.onState().setGraphic( selectedGraphic );
      buttonStyle.offState().fill().setColor( colors.focus() );
      return buttonStyle;
   }

   /**
    * When on, text and hover both use the toggle-text color, so hovering does not change the text
    * color. The off state uses foreground text and the pressed color while pressed.
    */
   private ButtonStyle bubblePopupToggleStyle( ThemeContext themeContext )
   {
      ButtonStyle buttonStyle =
         createButtonStyle( "Bubble Popup Toggle", themeContext.images().plain(), 0, 0, themeContext );
      final ColorScheme colors = themeContext.colors();
      final Color toggleColor = themeContext.colors().toggleText();
      buttonStyle.onState().setTextColor( toggleColor );
      buttonStyle.onState().setHoverColor( toggleColor );
      buttonStyle.offState().setTextColor( colors.foreground() );
      buttonStyle.offState().setEffect( buttonStyle.offState().fill().effect() );
      buttonStyle.offState().fill().setPressedColor( colors.pressed() );
      buttonStyle.setBackground( colors.background() );
      buttonStyle.setHoverBackground( colors.background() );
      return buttonStyle;
   }

   /**
    * Off shows the closed-folder icon and on shows the open one, with a foreground border on a
    * background fill.
    */
   private ButtonStyle folderToggleStyle( ThemeContext themeContext )
   {
      ButtonStyle buttonStyle =
         createButtonStyle( "Folder Toggle", themeContext.images().plain(), 0, 0, themeContext );
      final Color borderColor = themeContext.colors().foreground();
      final Color background = themeContext.colors().background();
      buttonStyle.setBorderColor( borderColor );
      buttonStyle.setBackground( background );
      buttonStyle.offState().setIconFile( "group_track.svg" );
      buttonStyle.onState().setIconFile( "group_track_open.svg" );
      return buttonStyle;
   }

   /**
    * Same icon pair as "Folder Toggle", but text and border use the selection color instead of
    * foreground.
    */
   private ButtonStyle invertedFolderToggleStyle( ThemeContext themeContext )
   {
      ButtonStyle buttonStyle =
         createButtonStyle( "Folder Toggle (Inverted)", themeContext.images().plain(), 0, 0, themeContext );
      final ColorScheme colors = themeContext.colors();
      final Color selection = colors.selection();
      buttonStyle.setBackground( colors.background() );
      buttonStyle.setTextColor( selection );
      buttonStyle.setBorderColor( selection );
      buttonStyle.offState().setIconFile( "group_track.svg" );
      buttonStyle.onState().setIconFile( "group_track_open.svg" );
      return buttonStyle;
   }

   /**
    * The shared builder with the "Strokeless button" graphic and 5/5 insets, with nothing added.
    */
   private ButtonStyle roundedFlatStyle( ThemeContext themeContext )
   {
      return createButtonStyle( "Rounded flat", themeContext.images().graphic( "Strokeless button" ), 5, 5,
         themeContext );
   }

   /**
    * Base for most styles here. It gives both states the same insets and the same graphic on their
    * fill layers, then sets base colors. Callers override afterwards, so anything set here can be
    * replaced per style.
    */
   public ButtonStyle createButtonStyle(
      String name,
      Graphic graphic,
      int insetX,
      int insetY,
      ThemeContext themeContext )
   {
      final ColorScheme colors = themeContext.colors();
      ButtonStyle buttonStyle = ButtonStyle.named( name, themeContext );
      // Both states take the same insets, so the content does not shift when the button toggles.
      // For example, 5 and 5 give a 5-unit inset on each axis in both states.
      buttonStyle.offState().setInsetX( insetX );
      buttonStyle.offState().setInsetY( insetY );
      buttonStyle.onState().setInsetX( insetX );
      buttonStyle.onState().setInsetY( insetY );

      // The off state uses the graphic for both its fill and icon layers, with a background fill
      // color and a highlight stroke.
      buttonStyle.offState().fill().setFill( graphic );
      buttonStyle.offState().fill().setFillColor( colors.background() );
      buttonStyle.offState().setEffect( buttonStyle.offState().fill().effect() );
      buttonStyle.offState().stroke().setFillColor( colors.highlight() );
      // The off-state stroke width is 0, and the on-state fill width is 0 below.
      buttonStyle.offState().stroke().setWidth( 0 );
      buttonStyle.offState().icon().setFill( graphic );
      buttonStyle.offState().icon().setFillColor( colors.backgroundSelected() );

      // The on state reuses the graphic with a highlight fill, accent pressed and glow colors, and
      // a hover effect from its fill layer.
      buttonStyle.onState().fill().setFill( graphic );
      buttonStyle.onState().fill().setFillColor( colors.highlight() );
      buttonStyle.onState().fill().setWidth( 0 );
      buttonStyle.onState().fill().setPressedColor( colors.accent() );
      buttonStyle.onState().fill().setGlowColor( colors.accent() );
      buttonStyle.onState().setHoverEffect( buttonStyle.onState().fill().effect() );
      buttonStyle.onState().icon().setFillColor( colors.backgroundSelected() );
      return buttonStyle;
   }

   /**
    * Keeps every named default and narrows only the insets, to 1 on each axis in both states.
    */
   private ButtonStyle defaultNarrowStyle( ThemeContext themeContext )
   {
      ButtonStyle buttonStyle =
         ButtonStyle.named( "Default (narrow)", themeContext );
      buttonStyle.offState().setInsetX( 1 );
      buttonStyle.offState().setInsetY( 1 );
      buttonStyle.onState().setInsetX( 1 );
      buttonStyle.onState().setInsetY( 1 );
      return buttonStyle;
   }

   /**
    * Arrow graphics tell the states apart: arrow when off, selected arrow when on. The outline is
    * shadow when off and dim when on, with an accent fill and the selected-icon color when on.
    */
   private ButtonStyle createViewStyle(
      ThemeContext themeContext,
      String name )
   {
      final ColorScheme colors = themeContext.colors();
      final ImageSet images = themeContext.images();
      ButtonStyle buttonStyle = ButtonStyle.named( name, themeContext );
      buttonStyle.offState().setGraphic( images.arrow() );
      buttonStyle.onState().setGraphic( images.arrowSelected() );
      buttonStyle.offState().setOutlineColor( colors.shadow() );
      buttonStyle.onState().setOutlineColor( colors.dim() );
      buttonStyle.onState().fill().setColor( colors.accent() );
      buttonStyle.onState().icon().setColor( colors.selectedIcon() );
      buttonStyle.offState().setEffect( buttonStyle.offState().fill().effect() );
      buttonStyle.offState().fill().setColor( colors.focus() );
      buttonStyle.offState().stroke().setColor( colors.foreground() );
      buttonStyle.offState().icon().setFillColor( colors.dim() );
      buttonStyle.setRadius( 0 );
      // Uses even padding of 3, and the minimum width of 17 is the one viewExpandUpStyle sets
      // again.
      buttonStyle.setPadding( 3, 3, 3, 3 );
      buttonStyle.setMinWidth( 17 );
      return buttonStyle;
   }

   /**
    * Builds the same layers and colors as createViewStyle. Only the padding differs (7, 7, 1, 1),
    * and no minimum width is set.
    */
   private ButtonStyle createBigViewStyle(
      ThemeContext themeContext,
      String name )
   {
      final ColorScheme colors = themeContext.colors();
      final ImageSet images = themeContext.images();
      ButtonStyle buttonStyle = ButtonStyle.named( name, themeContext );
      buttonStyle.offState().setGraphic( images.arrow() );
      buttonStyle.onState().setGraphic( images.arrowSelected() );
      buttonStyle.offState().setOutlineColor( colors.shadow() );
      buttonStyle.onState().setOutlineColor( colors.dim() );
      buttonStyle.onState().fill().setColor( colors.accent() );
      buttonStyle.onState().icon().setColor( colors.selectedIcon() );
      buttonStyle.offState().setEffect( buttonStyle.offState().fill().effect() );
      buttonStyle.offState().fill().setColor( colors.focus() );
      buttonStyle.offState().stroke().setColor( colors.foreground() );
      buttonStyle.offState().icon().setFillColor( colors.dim() );
      buttonStyle.setRadius( 0 );
      buttonStyle.setPadding( 7, 7, 1, 1 );
      return buttonStyle;
   }

   /**
    * Square corners are set only on the on state; the off state keeps the radius from
    * ButtonStyle.named.
    */
   private ButtonStyle toolbarActionMenuStyle( ThemeContext themeContext )
   {
      ButtonStyle buttonStyle =
         ButtonStyle.named( "Toolbar Action Menu", themeContext );
      buttonStyle.setFont( themeContext.fonts().toolbar() );
      final ColorScheme colors = themeContext.colors();
      buttonStyle.onState().setOutlineColor( colors.toolbarOutline() );
      buttonStyle.onState().setTextColor( colors.accent() );
      buttonStyle.onState().setHoverColor( colors.accent() );
      buttonStyle.onState().setGraphic( themeContext.images().actionMenu() );
      buttonStyle.onState().setRadius( 0 );
      buttonStyle.setPadding( 0, 0, 1, 1 );
      return buttonStyle;
   }

   /**
    * Builds on createViewStyle, so it first gets the view arrows and colors and then overrides the
    * icon, insets, graphic, background and padding.
    */
   private ButtonStyle viewExpandUpStyle( ThemeContext themeContext )
   {
      // The name passed here is the one registered; createViewStyle does not add a suffix.
      ButtonStyle buttonStyle = createViewStyle( themeContext, "View expand up" );
      final String iconFile = "popup_arrow_up.svg";
      buttonStyle.offState().fill().setIconFile( iconFile );
      buttonStyle.offState().setInsetX( 1 );
      buttonStyle.offState().setInsetY( 1 );
      buttonStyle.onState().fill().setIconFile( iconFile );
      buttonStyle.onState().setInsetX( 1 );
      buttonStyle.onState().setInsetY( 1 );

      final ImageSet images = themeContext.images();
      final ColorScheme colors = themeContext.colors();
      // Setting one graphic on the whole style comes after the per-state arrow graphics from
      // createViewStyle. The padding changes from 3, 3, 3, 3 to 4, 4, 3, 3, and the minimum width
      // of 17 is set again.
      buttonStyle.setGraphic( images.arrow() );
      buttonStyle.setBackground( colors.shadow() );
      buttonStyle.offState().setHoverEffect( buttonStyle.offState().fill().effect() );
      buttonStyle.onState().setHoverEffect( buttonStyle.onState().fill().effect() );
      buttonStyle.setPadding( 4, 4, 3, 3 );
      buttonStyle.setMinWidth( 17 );
      return buttonStyle;
   }

   /**
    * The three fill colors are looked up by name from the color scheme. If the scheme has no entry
    * for one of these names, the result depends on ColorScheme.colorNamed.
    */
   private ButtonStyle accordionTitleStyle( ThemeContext themeContext )
   {
      final ColorScheme colors = themeContext.colors();
      ButtonStyle buttonStyle =
         ButtonStyle.named(
            "Accordion title", themeContext );
      buttonStyle.setPadding( 5, 0, 1, 1 );
      final Color fill1 = colors.colorNamed( "Abstract Button Unselected Background" );
      final Color highlight = colors.colorNamed( "Abstract Button Selected Background" );
      final Color fill2 = colors.colorNamed( "Abstract Button Pressed Background" );

      // A background fill with a border of thickness 1.
      buttonStyle.setGraphic(
         Graphic.outline(
            "Abstract",
            colors.colorNamed( "Abstract Button Stroke" ),
            0,
            1 ) );
      buttonStyle.setRadius( 0 );
      buttonStyle.setIconFile( "filter_accordion.svg" );

      buttonStyle.offState().fill().setFillColor( fill1 );
      buttonStyle.offState().icon().setFillColor( fill2 );
      // Unlike most styles here, the off-state effect comes from the icon layer, not the fill
      // layer.
      buttonStyle.offState().setEffect( buttonStyle.offState().icon().effect() );
      buttonStyle.offState().stroke().setFillColor( fill1 );
      buttonStyle.offState().setTextColor( colors.foreground() );
      buttonStyle.offState().setHoverColor( colors.foreground() );

      // The on state switches to the selected background and title-colored text, and keeps the
      // pressed color on its icon layer.
      buttonStyle.onState().fill().setFillColor( highlight );
      buttonStyle.onState().icon().setFillColor( fill2 );
      buttonStyle.onState().setTextColor( colors.title() );
      buttonStyle.onState().setHoverColor( colors.title() );
      buttonStyle.onState().setFont( themeContext.fonts().regular() );
      return buttonStyle;
   }

   /**
    * Only the on state changes: fill and icon both use the named record color.
    */
   private ButtonStyle recordStyle( ThemeContext themeContext )
   {
      final ColorScheme colors = themeContext.colors();
      ButtonStyle buttonStyle = ButtonStyle.named( "Record", themeContext );
      buttonStyle.onState().fill().setFillColor(
         colors.colorNamed( "Record button color" ) );
      buttonStyle.onState().icon().setFillColor(
         colors.colorNamed( "Record button color" ) );
      return buttonStyle;
   }

   /**
    * Same as "Record" but with the monitoring color. It also gives both states a border 1 wide,
    * inset by 1.
    */
   private ButtonStyle soloStyle( ThemeContext themeContext )
   {
      final ColorScheme colors = themeContext.colors();
      ButtonStyle buttonStyle = ButtonStyle.named( "Solo", themeContext );
      buttonStyle.onState().fill().setFillColor(
         colors.colorNamed( "Monitoring buttons color" ) );
      buttonStyle.onState().icon().setFillColor(
         colors.colorNamed( "Monitoring buttons color" ) );
      buttonStyle.onState().setBorderWidth( 1 );
      buttonStyle.onState().setBorderInset( 1 );
      buttonStyle.offState().setBorderWidth( 1 );
      buttonStyle.offState().setBorderInset( 1 );
      return buttonStyle;
   }

   /**
    * The shared borderless base, changed only in the on-state text color, which uses the named
    * monitoring color.
    */
   private ButtonStyle monitoringBorderlessStyle(
      ThemeContext themeContext )
   {
      final ColorScheme colors = themeContext.colors();
      ButtonStyle buttonStyle =
         createButtonStyle(
            "Monitoring (borderless)", themeContext.images().plain(), 0, 0, themeContext );
      buttonStyle.onState().setTextColor(
         colors.colorNamed( "Monitoring buttons color" ) );
      return buttonStyle;
   }

   /**
    * The color parameter drives only the on-state text and hover color. For example, "Record
    * (transparent)" gets the record color there and keeps the pressed color when off.
    */
   private ButtonStyle createTransparentStyle(
      ThemeContext themeContext,
      String name,
      Color color )
   {
      // The small graphic goes to the fill and icon layers through createButtonStyle, and the
      // large graphic is then set on the whole style.
      ButtonStyle buttonStyle =
         createButtonStyle( name, themeContext.images().small(), 0, 0,
            themeContext );
      final ColorScheme colors = themeContext.colors();
      buttonStyle.setPadding( 0, 0, 0, 0 );
      buttonStyle.setRadius( 0 );
      buttonStyle.setBackground( colors.background() );
      buttonStyle.setGraphic( themeContext.images().large() );
      buttonStyle.offState().setTextColor( colors.pressed() );
      buttonStyle.offState().setHoverColor( colors.pressed() );
      buttonStyle.onState().setTextColor( color );
      buttonStyle.onState().setHoverColor( color );
      // The cast to ColorFill requires that the background color object is a ColorFill; otherwise
      // a ClassCastException is thrown here.
      buttonStyle.onState().fill().setIconColor( ( ColorFill ) colors.background() );
      return buttonStyle;
   }

   /**
    * Both states get a border 1 wide inset by 1, and their normal and hover effects come from
    * their own fill layers. The pressed color is accent when on and pressed when off.
    */
   private ButtonStyle insideDisplayStyle( ThemeContext themeContext )
   {
      ButtonStyle buttonStyle =
         createButtonStyle( "Inside Display",
            themeContext.images().plain(), 0, 0, themeContext );
      final ColorScheme colors = themeContext.colors();
      buttonStyle.onState().fill().setPressedColor( ( ColorFill ) colors.accent() );
      buttonStyle.setBackground( colors.background() );
      buttonStyle.offState().fill().setPressedColor( ( ColorFill ) colors.pressed() );
      buttonStyle.onState().setBorderWidth( 1 );
      buttonStyle.onState().setBorderInset( 1 );
      buttonStyle.offState().setBorderWidth( 1 );
      buttonStyle.offState().setBorderInset( 1 );
      buttonStyle.onState().setEffect( buttonStyle.onState().fill().effect() );
      buttonStyle.onState().setHoverEffect( buttonStyle.onState().fill().effect() );
      buttonStyle.offState().setEffect( buttonStyle.offState().fill().effect() );
      buttonStyle.offState().setHoverEffect( buttonStyle.offState().fill().effect() );
      buttonStyle.setHoverBackground( colors.background() );
      return buttonStyle;
   }

   /**
    * Identical to "Inside Display" except that the on-state pressed color is shade instead of
    * accent.
    */
   private ButtonStyle transportDisplayStyle( ThemeContext themeContext )
   {
      ButtonStyle buttonStyle =
         createButtonStyle( "Transport Display",
            themeContext.images().plain(), 0, 0, themeContext );
      final ColorScheme colors = themeContext.colors();
      buttonStyle.onState().fill().setPressedColor( ( ColorFill ) colors.shade() );
      buttonStyle.setBackground( colors.background() );
      buttonStyle.offState().fill().setPressedColor( ( ColorFill ) colors.pressed() );
      buttonStyle.onState().setBorderWidth( 1 );
      buttonStyle.onState().setBorderInset( 1 );
      buttonStyle.offState().setBorderWidth( 1 );
      buttonStyle.offState().setBorderInset( 1 );
      buttonStyle.onState().setEffect( buttonStyle.onState().fill().effect() );
      buttonStyle.onState().setHoverEffect( buttonStyle.onState().fill().effect() );
      buttonStyle.offState().setEffect( buttonStyle.offState().fill().effect() );
      buttonStyle.offState().setHoverEffect( buttonStyle.offState().fill().effect() );
      buttonStyle.setHoverBackground( colors.background() );
      return buttonStyle;
   }

   /**
    * Both states use the divider as outline. The text is pressed-colored when off and accent when
    * on, with hover matching in each state.
    */
   private ButtonStyle displayStyle( ThemeContext themeContext )
   {
      ButtonStyle buttonStyle =
         createButtonStyle( "Display",
            themeContext.images().small(), 0, 0, themeContext );
      buttonStyle.setPadding( 1, 1, 1, 1 );
      buttonStyle.setRadius( 0 );
      // The small graphic is used both for the layers and for the whole style.
      buttonStyle.setGraphic( themeContext.images().small() );
      buttonStyle.offState().setTextColor( themeContext.colors().pressed() );
      buttonStyle.offState().setHoverColor( themeContext.colors().pressed() );
      buttonStyle.offState().setOutlineColor( themeContext.colors().divider() );
      buttonStyle.onState().setTextColor( themeContext.colors().accent() );
      buttonStyle.onState().setHoverColor( themeContext.colors().accent() );
      buttonStyle.onState().setOutlineColor( themeContext.colors().divider() );
      return buttonStyle;
   }

   /**
    * Fills the on state with the theme's override color. The off state has no graphic and a
    * background-colored outline, and both states take normal and hover effects from their fill
    * layers.
    */
   private ButtonStyle automationOverrideStyle(
      ThemeContext themeContext )
   {
      ButtonStyle buttonStyle =
         ButtonStyle.named(
            "Automation override", themeContext );
      final Color automationOverrideColor = themeContext.colors().override();
      buttonStyle.onState().fill().setFillColor( automationOverrideColor );
      buttonStyle.offState().fill().setPressedColor( ( ColorFill ) themeContext.colors().pressed() );
      buttonStyle.offState().setGraphic( ( Graphic ) null );
      buttonStyle.offState().setOutlineColor( themeContext.colors().background() );
      buttonStyle.onState().setEffect( buttonStyle.onState().fill().effect() );
      buttonStyle.onState().setHoverEffect( buttonStyle.onState().fill().effect() );
      buttonStyle.offState().setEffect( buttonStyle.offState().fill().effect() );
      buttonStyle.offState().setHoverEffect( buttonStyle.offState().fill().effect() );
      buttonStyle.setHoverBackground( themeContext.colors().background() );
      return buttonStyle;
   }

   /**
    * The flag chooses the name and the icon set. With true, off uses the empty right triangle and
    * on uses the down-right triangle. With false, off uses fold_arrow_down on every layer and on
    * uses fold_arrow_right.
    */
   private ButtonStyle treeExpandStyle(
      ThemeContext themeContext,
      boolean expand )
   {
      final ColorScheme colors = themeContext.colors();
      ButtonStyle buttonStyle =
         ButtonStyle.named( expand ? "Tree expand down" : "Tree expand right",
            themeContext );
      final Color fill = colors.background();
      final Color stroke = colors.foreground();
      // When expand is false, icon and onIcon are the same file, so the off state shows one arrow
      // on every layer.
      final String icon = expand ? "fold_triangle_right_empty.svg" : "fold_arrow_down.svg";
      final String onIcon = expand ? "fold_triangle_right_filled.svg" : "fold_arrow_down.svg";
      final String offIcon = expand ? "fold_triangle_down_right.svg" : "fold_arrow_right.svg";
      buttonStyle.offState().setInsetX( 1 );
      buttonStyle.offState().setInsetY( 1 );
      buttonStyle.offState().fill().setIconFile( icon );
      buttonStyle.offState().fill().setFillColor( fill );
      // The null image fill, cast to pick the ImageFill overload, removes the image from each
      // layer, so only the icon files and colors are drawn.
      buttonStyle.offState().fill().setFill( ( ImageFill ) null );
      buttonStyle.offState().setEffect( buttonStyle.offState().fill().effect() );
      buttonStyle.offState().stroke().setIconFile( onIcon );
      buttonStyle.offState().icon().setIconFile( onIcon );
      buttonStyle.offState().icon().setFillColor( fill );
      buttonStyle.offState().icon().setFill( ( ImageFill ) null );
      buttonStyle.onState().setInsetX( 1 );
      buttonStyle.onState().setInsetY( 1 );
      buttonStyle.onState().fill().setIconFile( offIcon );
      buttonStyle.onState().fill().setFillColor( fill );
      buttonStyle.onState().fill().setPressedColor( stroke );
      buttonStyle.onState().fill().setFill( ( ImageFill ) null );
      buttonStyle.onState().icon().setIconFile( offIcon );
      buttonStyle.onState().icon().setFillColor( fill );
      buttonStyle.onState().icon().setPressedColor( stroke );
      buttonStyle.onState().icon().setFill( ( ImageFill ) null );
      return buttonStyle;
   }

   private ButtonStyle roundedFoldRightDownStyle( ThemeContext themeContext )
   {
      // Both rounded fold styles show the big right arrow when off; they differ only in the
      // on-state icon, down here and up in the next builder.
      return createFoldStyle(
         "Rounded fold right/down", "fold_arrow_right_big.svg",
         "fold_arrow_down_big.svg", themeContext );
   }

   private ButtonStyle roundedFoldRightUpStyle( ThemeContext themeContext )
   {
      return createFoldStyle(
         "Rounded fold right/up", "fold_arrow_right_big.svg",
         "fold_arrow_up_big.svg", themeContext );
   }

   /**
    * Takes the right icon for the off state and the second icon for the on state, and applies each
    * to both the fill and the icon layer.
    */
   private ButtonStyle createFoldStyle(
      String name,
      String rightIconFile,
      String downIconFile,
      ThemeContext themeContext )
   {
      ButtonStyle buttonStyle =
         createButtonStyle( name, themeContext.images().plain(), 0, 0,
            themeContext );

      buttonStyle.offState().fill().setIconFile( rightIconFile );
      buttonStyle.offState().icon().setIconFile( rightIconFile );
      // These reads must come after createButtonStyle, which has already set the off-state fill
      // color to the background. The fill, stroke and shadow colors become the style's background,
      // text and border colors.
      final Color fill = buttonStyle.offState().fill().fillColor();
      final Color stroke = buttonStyle.offState().fill().strokeColor();
      final Color icon = buttonStyle.offState().fill().shadowColor();
      buttonStyle.setBackground( fill );
      buttonStyle.setBorderColor( icon );
      buttonStyle.setTextColor( stroke );
      buttonStyle.onState().fill().setIconFile( downIconFile );
      buttonStyle.onState().icon().setIconFile( downIconFile );

      return buttonStyle;
   }

   /**
    * Renames the font returned by editor.style().font(), sets its size to 12, and passes it to
    * setTitleStyle. It does not use a ThemeContext or this factory's styles.
    */
   public static void setDetailEditorTitleFont( 
      final Editor editor )
   {
      Font font = editor.style().font();
      font.setName( "Detail editor title font" );
      font.setSize( 12f );
      editor.setTitleStyle( font );
   }

   private ButtonStyle modulePathStyle( ThemeContext themeContext )
   {
      final ButtonStyle buttonStyle =
         createButtonStyle(
            "Module Path", themeContext.images().large(), 3, 3, themeContext );

      final Font font = themeContext.fonts().defaultFont();
      // The non-null check runs only with assertions enabled; otherwise a null default font
      // reaches both states' setFont calls.
      assert Check.check( font != null );
      
      buttonStyle.setBackground( themeContext.colors().background() );
      buttonStyle.setTextColor( themeContext.colors().foreground() );
      buttonStyle.setBorderColor( themeContext.colors().foreground() );
      buttonStyle.onState().setFont( font );
      buttonStyle.offState().setFont( font );
      buttonStyle.offState().setHoverColor( themeContext.colors().pressed() );
      buttonStyle.offState().setTextColor( themeContext.colors().pressed() );
      return buttonStyle;
   }

   /**
    * Uses the large graphic with zero insets. Off text is foreground with a foreground pressed
    * stroke, and on text uses the theme's active color.
    */
   private ButtonStyle auxiliaryDeviceToggleStyle( ThemeContext theme )
   {
      final ButtonStyle style =
         createButtonStyle(
            "Auxiliary Device Toggle", theme.images().large(), 0, 0, theme );
      
      final ColorScheme colors = theme.colors();
      style.setBackground( colors.background() );
      style.offState().setTextColor( colors.foreground() );
      style.offState().setEffect( style.offState().fill().effect() );
      style.offState().stroke().setPressedColor( ( ColorFill ) colors.foreground() );
      style.onState().setTextColor( colors.active() );
      return style;
   }
   
   /**
    * Declared to return Style although it builds a ButtonStyle; add() accepts it either way. Text
    * and border use foreground, the on state uses accent, and the outline changes from outline to
    * contrast.
    */
   private Style detailEditorClipButtonStyle( ThemeContext theme )
   {
      final ColorScheme colors = theme.colors();
      final ButtonStyle style =
         createButtonStyle( "Detail Editor Clip Button", theme.images().large(), 0, 0, theme );
      
      final Color color = colors.foreground();
      style.setTextColor( color );
      style.setBorderColor( color );
      
      final Color highlight = colors.accent();
      style.onState().setHoverColor( highlight );
      style.onState().setTextColor( highlight );

      style.offState().setOutlineColor( colors.outline() );
      style.onState().setOutlineColor( colors.contrast() );
      
      style.setRadius( 0 );
      style.setPadding( 1, 1, 3, 3 );
      
      return style;
   }

   /**
    * Built from the named defaults rather than the shared builder. It uses a tiny graphic, square
    * corners, and a tint outline with accent text when on.
    */
   private Style timelineToolbarButtonStyle( ThemeContext theme )
   {
      final ColorScheme colors = theme.colors();
      final ButtonStyle style =
         ButtonStyle.named( "Timeline Toolbar Button", theme );
      style.offState().setOutlineColor( colors.outline() );
      style.onState().setOutlineColor( colors.tint() );
      style.onState().setTextColor( colors.accent() );
      style.onState().setHoverColor( colors.accent() );
      style.setGraphic( theme.images().tiny() );
      style.setRadius( 0 );
      return style;
   }

   /**
    * Tab-like style with the heading font and the compact graphic. The label color is focus when
    * off and foreground when on, with the outline moving from background to outline.
    */
   private Style modulePaletteTabStyle( ThemeContext theme )
   {
      final ColorScheme colors = theme.colors();
      final ButtonStyle style =
         ButtonStyle.named( "Module Palette Tab", theme );
      style.setFont( theme.fonts().heading() );
      style.offState().setOutlineColor( colors.background() );
      style.offState().setLabelColor( colors.focus() );
      style.offState().setEffect( style.offState().fill().effect() );
      style.offState().stroke().setColor( colors.foreground() );
      style.onState().setOutlineColor( colors.outline() );
      style.onState().setLabelColor( colors.foreground() );
      style.setGraphic( theme.images().compact() );
      style.setRadius( 0 );
      return style;
   }

   /**
    * Uses the glyph font on the large graphic. The text and hover colors swap between states:
    * focus text with foreground hover when on, and pressed text with focus hover when off.
    */
   private Style sendToggleStyle( ThemeContext theme )
   {
      final ColorScheme colors = theme.colors();
      final ButtonStyle style =
         createButtonStyle( "Send Toggle", theme.images().large(), 0, 0, theme );
      style.setBackground( colors.background() );
      style.offState().setHoverColor( colors.focus() );
      style.offState().setTextColor( colors.pressed() );
      style.onState().setHoverColor( colors.foreground() );
      style.onState().setTextColor( colors.focus() );
      style.setFont( theme.fonts().glyph() );
      return style;
   }

   /**
    * Implements name lookup by calling findStyle, which goes to the inherited getStyle and so does
    * not loop back here.
    */
   @Override
   public Style getStyle(String name) {
      return findStyle(name);
   }

   /**
    * Implements index lookup by calling styleAt, which passes through to the inherited
    * implementation.
    */
   @Override
   public Style getStyleAt(int index) {
      return styleAt(index);
   }
}
