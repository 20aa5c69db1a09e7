/*
 * Gives each style name a fixed int identifier, so other code can refer to a style through a Java
 * constant instead of a bare number. Every member is a public static final int, and there are no
 * methods and no mutable state. All members except custom_dialog are given their value in the
 * declaration, so they are compile-time constants that javac copies into every class that reads
 * them. custom_dialog is assigned in the static initializer when the class is initialized, and no
 * other call order is needed.
 */
package app.resources;

// Style resource identifiers.
public final class ResourceIds {
    /**
     * Its low 16 bits are zero, which makes it the lowest value in the class. Subtracting it from
     * another member gives that member's offset in the shared range. For example,
     * Base_Theme_AppCompat is 0x7f120047, and 0x7f120047 minus 0x7f120000 leaves 0x47, which is
     * 71.
     */
    public static final int AddressPickerDialog=0x7f120000;
    public static final int AlertDialog_AppCompat=0x7f120001;
    public static final int AlertDialog_AppCompat_Light=0x7f120002;
    public static final int Animation_AppCompat_Dialog=0x7f120003;
    public static final int Animation_AppCompat_DropDownUp=0x7f120004;
    public static final int Animation_AppCompat_Tooltip=0x7f120005;
    /**
     * The value before this one is 0x7f120005 and this one is 0x7f120008, so no field here holds
     * offsets 6 or 7. The values are not contiguous, so code must not move from one identifier to
     * the next by adding 1.
     */
    public static final int Base_AlertDialog_AppCompat=0x7f120008;
    public static final int Base_AlertDialog_AppCompat_Light=0x7f120009;
    public static final int Base_Animation_AppCompat_Dialog=0x7f12000a;
    public static final int Base_Animation_AppCompat_DropDownUp=0x7f12000b;
    public static final int Base_Animation_AppCompat_Tooltip=0x7f12000c;
    /**
     * This field is declared before Base_DialogWindowTitle_AppCompat, yet its value is higher
     * (0x0f against 0x0e). Declarations follow the ASCII order of the names: after "Title", 'B'
     * (0x42) sorts before '_' (0x5F). The values follow a different order, so anything that needs
     * numeric order must sort by value and not by declaration.
     */
    public static final int Base_DialogWindowTitleBackground_AppCompat=0x7f12000f;
    public static final int Base_DialogWindowTitle_AppCompat=0x7f12000e;
    /**
     * From here through Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem, the offsets run
     * 0x13 to 0x3f, rising by exactly 1 per line. That is 45 fields for 45 offsets. The step of 1
     * holds only inside this run, because the next field jumps to 0x44.
     */
    public static final int Base_TextAppearance_AppCompat=0x7f120013;
    public static final int Base_TextAppearance_AppCompat_Body1=0x7f120014;
    public static final int Base_TextAppearance_AppCompat_Body2=0x7f120015;
    public static final int Base_TextAppearance_AppCompat_Button=0x7f120016;
    public static final int Base_TextAppearance_AppCompat_Caption=0x7f120017;
    public static final int Base_TextAppearance_AppCompat_Display1=0x7f120018;
    public static final int Base_TextAppearance_AppCompat_Display2=0x7f120019;
    public static final int Base_TextAppearance_AppCompat_Display3=0x7f12001a;
    public static final int Base_TextAppearance_AppCompat_Display4=0x7f12001b;
    public static final int Base_TextAppearance_AppCompat_Headline=0x7f12001c;
    public static final int Base_TextAppearance_AppCompat_Inverse=0x7f12001d;
    public static final int Base_TextAppearance_AppCompat_Large=0x7f12001e;
    public static final int Base_TextAppearance_AppCompat_Large_Inverse=0x7f12001f;
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large=0x7f120020;
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small=0x7f120021;
    public static final int Base_TextAppearance_AppCompat_Medium=0x7f120022;
    public static final int Base_TextAppearance_AppCompat_Medium_Inverse=0x7f120023;
    public static final int Base_TextAppearance_AppCompat_Menu=0x7f120024;
    public static final int Base_TextAppearance_AppCompat_SearchResult=0x7f120025;
    public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle=0x7f120026;
    public static final int Base_TextAppearance_AppCompat_SearchResult_Title=0x7f120027;
    public static final int Base_TextAppearance_AppCompat_Small=0x7f120028;
    public static final int Base_TextAppearance_AppCompat_Small_Inverse=0x7f120029;
    public static final int Base_TextAppearance_AppCompat_Subhead=0x7f12002a;
    public static final int Base_TextAppearance_AppCompat_Subhead_Inverse=0x7f12002b;
    public static final int Base_TextAppearance_AppCompat_Title=0x7f12002c;
    public static final int Base_TextAppearance_AppCompat_Title_Inverse=0x7f12002d;
    public static final int Base_TextAppearance_AppCompat_Tooltip=0x7f12002e;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu=0x7f12002f;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle=0x7f120030;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse=0x7f120031;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title=0x7f120032;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse=0x7f120033;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle=0x7f120034;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title=0x7f120035;
    public static final int Base_TextAppearance_AppCompat_Widget_Button=0x7f120036;
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored=0x7f120037;
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored=0x7f120038;
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse=0x7f120039;
    public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem=0x7f12003a;
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header=0x7f12003b;
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large=0x7f12003c;
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small=0x7f12003d;
    public static final int Base_TextAppearance_AppCompat_Widget_Switch=0x7f12003e;
    public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem=0x7f12003f;
    /**
     * Offsets 0x40 to 0x43 belong to no field here. This run of three, 0x44 to 0x46, is followed
     * in declaration order by 0x68, not 0x47.
     */
    public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item=0x7f120044;
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle=0x7f120045;
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title=0x7f120046;
    /**
     * These Base_ThemeOverlay fields (0x68 to 0x6e) are declared before the Base_Theme_ fields
     * that begin at 0x47. In ASCII, 'O' (0x4F) sorts before '_' (0x5F), so the names order one way
     * and the values the other. Take Base_ThemeOverlay_AppCompat_Light at 0x7f12006e followed by
     * Base_Theme_AppCompat at 0x7f120047: the value drops by 0x27, or 39.
     */
    public static final int Base_ThemeOverlay_AppCompat=0x7f120068;
    public static final int Base_ThemeOverlay_AppCompat_ActionBar=0x7f120069;
    public static final int Base_ThemeOverlay_AppCompat_Dark=0x7f12006a;
    public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar=0x7f12006b;
    public static final int Base_ThemeOverlay_AppCompat_Dialog=0x7f12006c;
    public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert=0x7f12006d;
    public static final int Base_ThemeOverlay_AppCompat_Light=0x7f12006e;
    /**
     * This is the lowest value in the Base_Theme_ block at 0x47. The block climbs to 0x54 across
     * the next 13 declarations, but not in declaration order.
     */
    public static final int Base_Theme_AppCompat=0x7f120047;
    public static final int Base_Theme_AppCompat_CompactMenu=0x7f120048;
    public static final int Base_Theme_AppCompat_Dialog=0x7f120049;
    /**
     * This field is declared before Base_Theme_AppCompat_Dialog_Alert, because 'W' (0x57) sorts
     * before '_' (0x5F). Its value, 0x4d, is still above that field's 0x4a and the two that
     * follow, 0x4b and 0x4c. So within the Dialog subgroup, the value order places the '_' names
     * first.
     */
    public static final int Base_Theme_AppCompat_DialogWhenLarge=0x7f12004d;
    public static final int Base_Theme_AppCompat_Dialog_Alert=0x7f12004a;
    public static final int Base_Theme_AppCompat_Dialog_FixedSize=0x7f12004b;
    public static final int Base_Theme_AppCompat_Dialog_MinWidth=0x7f12004c;
    public static final int Base_Theme_AppCompat_Light=0x7f12004e;
    public static final int Base_Theme_AppCompat_Light_DarkActionBar=0x7f12004f;
    public static final int Base_Theme_AppCompat_Light_Dialog=0x7f120050;
    /**
     * The same name-versus-value split repeats for the Light variants. This field is 0x54, while
     * the three Light_Dialog_ fields declared after it hold 0x51 to 0x53.
     */
    public static final int Base_Theme_AppCompat_Light_DialogWhenLarge=0x7f120054;
    public static final int Base_Theme_AppCompat_Light_Dialog_Alert=0x7f120051;
    public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize=0x7f120052;
    public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth=0x7f120053;
    /**
     * This field holds 0x82 but is declared ahead of the Base_V21_Theme_ fields at 0x7e to 0x81.
     * The reason is the same 'O' before '_' ordering that splits Base_ThemeOverlay from
     * Base_Theme_ above.
     */
    public static final int Base_V21_ThemeOverlay_AppCompat_Dialog=0x7f120082;
    public static final int Base_V21_Theme_AppCompat=0x7f12007e;
    public static final int Base_V21_Theme_AppCompat_Dialog=0x7f12007f;
    public static final int Base_V21_Theme_AppCompat_Light=0x7f120080;
    public static final int Base_V21_Theme_AppCompat_Light_Dialog=0x7f120081;
    /**
     * The V-numbered blocks follow each other in name order as V21, V22, V23, V26 and V28. Here
     * their values also rise, running 0x83 through 0x8b with no offsets skipped.
     */
    public static final int Base_V22_Theme_AppCompat=0x7f120083;
    public static final int Base_V22_Theme_AppCompat_Light=0x7f120084;
    public static final int Base_V23_Theme_AppCompat=0x7f120085;
    public static final int Base_V23_Theme_AppCompat_Light=0x7f120086;
    public static final int Base_V26_Theme_AppCompat=0x7f120087;
    public static final int Base_V26_Theme_AppCompat_Light=0x7f120088;
    public static final int Base_V26_Widget_AppCompat_Toolbar=0x7f120089;
    public static final int Base_V28_Theme_AppCompat=0x7f12008a;
    public static final int Base_V28_Theme_AppCompat_Light=0x7f12008b;
    /**
     * The V7 fields come after V28 because names are compared one character at a time: '7' (0x37)
     * sorts after '2' (0x32), even though 7 is the smaller number. This block then covers 0x8c to
     * 0x93, with this ThemeOverlay field again holding the highest value of its group.
     */
    public static final int Base_V7_ThemeOverlay_AppCompat_Dialog=0x7f120090;
    public static final int Base_V7_Theme_AppCompat=0x7f12008c;
    public static final int Base_V7_Theme_AppCompat_Dialog=0x7f12008d;
    public static final int Base_V7_Theme_AppCompat_Light=0x7f12008e;
    public static final int Base_V7_Theme_AppCompat_Light_Dialog=0x7f12008f;
    public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView=0x7f120091;
    public static final int Base_V7_Widget_AppCompat_EditText=0x7f120092;
    public static final int Base_V7_Widget_AppCompat_Toolbar=0x7f120093;
    /**
     * The Base_Widget_AppCompat block starts at 0x94 and ends at 0xcd with
     * Base_Widget_AppCompat_Toolbar_Button_Navigation. Between those ends, declaration order and
     * value order split wherever a name has a suffix joined without '_'.
     */
    public static final int Base_Widget_AppCompat_ActionBar=0x7f120094;
    public static final int Base_Widget_AppCompat_ActionBar_Solid=0x7f120095;
    public static final int Base_Widget_AppCompat_ActionBar_TabBar=0x7f120096;
    public static final int Base_Widget_AppCompat_ActionBar_TabText=0x7f120097;
    public static final int Base_Widget_AppCompat_ActionBar_TabView=0x7f120098;
    public static final int Base_Widget_AppCompat_ActionButton=0x7f120099;
    public static final int Base_Widget_AppCompat_ActionButton_CloseMode=0x7f12009a;
    public static final int Base_Widget_AppCompat_ActionButton_Overflow=0x7f12009b;
    public static final int Base_Widget_AppCompat_ActionMode=0x7f12009c;
    public static final int Base_Widget_AppCompat_ActivityChooserView=0x7f12009d;
    public static final int Base_Widget_AppCompat_AutoCompleteTextView=0x7f12009e;
    public static final int Base_Widget_AppCompat_Button=0x7f12009f;
    /**
     * ButtonBar (0xa5) and ButtonBar_AlertDialog (0xa6) are declared before the Button_ fields
     * (0xa0 to 0xa4). Their names compare 'B' against '_' after "Button", while the five Button_
     * values come first numerically.
     */
    public static final int Base_Widget_AppCompat_ButtonBar=0x7f1200a5;
    public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog=0x7f1200a6;
    public static final int Base_Widget_AppCompat_Button_Borderless=0x7f1200a0;
    public static final int Base_Widget_AppCompat_Button_Borderless_Colored=0x7f1200a1;
    public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog=0x7f1200a2;
    public static final int Base_Widget_AppCompat_Button_Colored=0x7f1200a3;
    public static final int Base_Widget_AppCompat_Button_Small=0x7f1200a4;
    public static final int Base_Widget_AppCompat_CompoundButton_CheckBox=0x7f1200a7;
    public static final int Base_Widget_AppCompat_CompoundButton_RadioButton=0x7f1200a8;
    public static final int Base_Widget_AppCompat_CompoundButton_Switch=0x7f1200a9;
    /**
     * DrawerArrowToggle (0xaa) comes right before DrawerArrowToggle_Common (0xab). Here a name
     * that is a prefix of the next also has the smaller value, so both orders agree.
     */
    public static final int Base_Widget_AppCompat_DrawerArrowToggle=0x7f1200aa;
    public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common=0x7f1200ab;
    public static final int Base_Widget_AppCompat_DropDownItem_Spinner=0x7f1200ac;
    public static final int Base_Widget_AppCompat_EditText=0x7f1200ad;
    public static final int Base_Widget_AppCompat_ImageButton=0x7f1200ae;
    public static final int Base_Widget_AppCompat_Light_ActionBar=0x7f1200af;
    public static final int Base_Widget_AppCompat_Light_ActionBar_Solid=0x7f1200b0;
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar=0x7f1200b1;
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabText=0x7f1200b2;
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse=0x7f1200b3;
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabView=0x7f1200b4;
    public static final int Base_Widget_AppCompat_Light_PopupMenu=0x7f1200b5;
    public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow=0x7f1200b6;
    public static final int Base_Widget_AppCompat_ListMenuView=0x7f1200b7;
    public static final int Base_Widget_AppCompat_ListPopupWindow=0x7f1200b8;
    public static final int Base_Widget_AppCompat_ListView=0x7f1200b9;
    public static final int Base_Widget_AppCompat_ListView_DropDown=0x7f1200ba;
    public static final int Base_Widget_AppCompat_ListView_Menu=0x7f1200bb;
    public static final int Base_Widget_AppCompat_PopupMenu=0x7f1200bc;
    public static final int Base_Widget_AppCompat_PopupMenu_Overflow=0x7f1200bd;
    public static final int Base_Widget_AppCompat_PopupWindow=0x7f1200be;
    public static final int Base_Widget_AppCompat_ProgressBar=0x7f1200bf;
    public static final int Base_Widget_AppCompat_ProgressBar_Horizontal=0x7f1200c0;
    public static final int Base_Widget_AppCompat_RatingBar=0x7f1200c1;
    public static final int Base_Widget_AppCompat_RatingBar_Indicator=0x7f1200c2;
    public static final int Base_Widget_AppCompat_RatingBar_Small=0x7f1200c3;
    public static final int Base_Widget_AppCompat_SearchView=0x7f1200c4;
    public static final int Base_Widget_AppCompat_SearchView_ActionBar=0x7f1200c5;
    public static final int Base_Widget_AppCompat_SeekBar=0x7f1200c6;
    public static final int Base_Widget_AppCompat_SeekBar_Discrete=0x7f1200c7;
    public static final int Base_Widget_AppCompat_Spinner=0x7f1200c8;
    public static final int Base_Widget_AppCompat_Spinner_Underlined=0x7f1200c9;
    public static final int Base_Widget_AppCompat_TextView=0x7f1200ca;
    public static final int Base_Widget_AppCompat_TextView_SpinnerItem=0x7f1200cb;
    public static final int Base_Widget_AppCompat_Toolbar=0x7f1200cc;
    public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation=0x7f1200cd;
    /**
     * The previous field holds 0xcd and this one 0xd9, so the 11 offsets 0xce to 0xd8 belong to no
     * field here. Lowercase letters in these names sort after uppercase in ASCII, which is why
     * mixed-case names such as this one start the next part of the declarations.
     */
    public static final int BottomAnim=0x7f1200d9;
    /**
     * These three names share the prefix CommitCheckState and hold consecutive values, 0xdd to
     * 0xdf. "Deep" sorts before "Red", and "Red" before "RedForTheme", so here name order and
     * value order agree.
     */
    public static final int CommitCheckStateDeep=0x7f1200dd;
    public static final int CommitCheckStateRed=0x7f1200de;
    public static final int CommitCheckStateRedForTheme=0x7f1200df;
    public static final int CustomDialogStyle=0x7f1200e0;
    public static final int Fingerprint_Payment_Theme=0x7f1200e2;
    public static final int Main_AppTheme=0x7f1200e3;
    public static final int MineFragmentTopIconForTheme=0x7f1200f0;
    public static final int MyAppTheme=0x7f1200f1;
    public static final int MyBlackTheme=0x7f1200f2;
    public static final int PickerAnim=0x7f1200f4;
    /**
     * Platform_AppCompat and Platform_AppCompat_Light take 0xf5 and 0xf6. The next field,
     * Platform_ThemeOverlay_AppCompat, starts at 0xfb, so offsets 0xf7 to 0xfa are held by no
     * field here.
     */
    public static final int Platform_AppCompat=0x7f1200f5;
    public static final int Platform_AppCompat_Light=0x7f1200f6;
    public static final int Platform_ThemeOverlay_AppCompat=0x7f1200fb;
    public static final int Platform_ThemeOverlay_AppCompat_Dark=0x7f1200fc;
    public static final int Platform_ThemeOverlay_AppCompat_Light=0x7f1200fd;
    /**
     * The Platform_V fields compare their digits as text: "V21" sorts before "V25". Their values
     * rise in the same order, from 0xfe to 0x101.
     */
    public static final int Platform_V21_AppCompat=0x7f1200fe;
    public static final int Platform_V21_AppCompat_Light=0x7f1200ff;
    public static final int Platform_V25_AppCompat=0x7f120100;
    public static final int Platform_V25_AppCompat_Light=0x7f120101;
    public static final int Platform_Widget_AppCompat_Spinner=0x7f120102;
    public static final int PopupTopAnim=0x7f120105;
    public static final int RedCheckBoxTheme=0x7f120106;
    /**
     * The RtlOverlay fields cover 0x107 to 0x115, but not in declaration order. The
     * SearchView_MagIcon entry two blocks down holds the top value of the range.
     */
    public static final int RtlOverlay_DialogWindowTitle_AppCompat=0x7f120107;
    public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem=0x7f120108;
    public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon=0x7f120109;
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem=0x7f12010a;
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup=0x7f12010b;
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut=0x7f12010c;
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow=0x7f12010d;
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text=0x7f12010e;
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title=0x7f12010f;
    /**
     * This field is declared before the Search_DropDown fields, because 'V' (0x56) sorts before
     * '_' (0x5F). Its value, 0x115, is above all five of theirs, 0x110 to 0x114.
     */
    public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon=0x7f120115;
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown=0x7f120110;
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1=0x7f120111;
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2=0x7f120112;
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query=0x7f120113;
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text=0x7f120114;
    /**
     * The two RtlUnderlay fields take the next two offsets after the RtlOverlay range ends at
     * 0x115. They are 0x116 for the plain ActionButton and 0x117 for its Overflow variant.
     */
    public static final int RtlUnderlay_Widget_AppCompat_ActionButton=0x7f120116;
    public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow=0x7f120117;
    /**
     * The value jumps from 0x117 to 0x12d here. Offsets 0x118 to 0x12c belong to no field in this
     * class.
     */
    public static final int TabLayoutTextStyle=0x7f12012d;
    /**
     * The TextAppearance_AppCompat run climbs by 1 from 0x139 to 0x168 in declaration order. In
     * this run, declaration order matches value order because no name in it has a suffix joined
     * without '_'.
     */
    public static final int TextAppearance_AppCompat=0x7f120139;
    public static final int TextAppearance_AppCompat_Body1=0x7f12013a;
    public static final int TextAppearance_AppCompat_Body2=0x7f12013b;
    public static final int TextAppearance_AppCompat_Button=0x7f12013c;
    public static final int TextAppearance_AppCompat_Caption=0x7f12013d;
    public static final int TextAppearance_AppCompat_Display1=0x7f12013e;
    public static final int TextAppearance_AppCompat_Display2=0x7f12013f;
    public static final int TextAppearance_AppCompat_Display3=0x7f120140;
    public static final int TextAppearance_AppCompat_Display4=0x7f120141;
    public static final int TextAppearance_AppCompat_Headline=0x7f120142;
    public static final int TextAppearance_AppCompat_Inverse=0x7f120143;
    public static final int TextAppearance_AppCompat_Large=0x7f120144;
    public static final int TextAppearance_AppCompat_Large_Inverse=0x7f120145;
    public static final int TextAppearance_AppCompat_Light_SearchResult_Subtitle=0x7f120146;
    public static final int TextAppearance_AppCompat_Light_SearchResult_Title=0x7f120147;
    public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large=0x7f120148;
    public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small=0x7f120149;
    public static final int TextAppearance_AppCompat_Medium=0x7f12014a;
    public static final int TextAppearance_AppCompat_Medium_Inverse=0x7f12014b;
    public static final int TextAppearance_AppCompat_Menu=0x7f12014c;
    public static final int TextAppearance_AppCompat_SearchResult_Subtitle=0x7f12014d;
    public static final int TextAppearance_AppCompat_SearchResult_Title=0x7f12014e;
    public static final int TextAppearance_AppCompat_Small=0x7f12014f;
    public static final int TextAppearance_AppCompat_Small_Inverse=0x7f120150;
    public static final int TextAppearance_AppCompat_Subhead=0x7f120151;
    public static final int TextAppearance_AppCompat_Subhead_Inverse=0x7f120152;
    public static final int TextAppearance_AppCompat_Title=0x7f120153;
    public static final int TextAppearance_AppCompat_Title_Inverse=0x7f120154;
    public static final int TextAppearance_AppCompat_Tooltip=0x7f120155;
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Menu=0x7f120156;
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle=0x7f120157;
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse=0x7f120158;
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Title=0x7f120159;
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse=0x7f12015a;
    public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle=0x7f12015b;
    public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse=0x7f12015c;
    public static final int TextAppearance_AppCompat_Widget_ActionMode_Title=0x7f12015d;
    public static final int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse=0x7f12015e;
    public static final int TextAppearance_AppCompat_Widget_Button=0x7f12015f;
    public static final int TextAppearance_AppCompat_Widget_Button_Borderless_Colored=0x7f120160;
    public static final int TextAppearance_AppCompat_Widget_Button_Colored=0x7f120161;
    public static final int TextAppearance_AppCompat_Widget_Button_Inverse=0x7f120162;
    public static final int TextAppearance_AppCompat_Widget_DropDownItem=0x7f120163;
    public static final int TextAppearance_AppCompat_Widget_PopupMenu_Header=0x7f120164;
    public static final int TextAppearance_AppCompat_Widget_PopupMenu_Large=0x7f120165;
    public static final int TextAppearance_AppCompat_Widget_PopupMenu_Small=0x7f120166;
    public static final int TextAppearance_AppCompat_Widget_Switch=0x7f120167;
    public static final int TextAppearance_AppCompat_Widget_TextView_SpinnerItem=0x7f120168;
    /**
     * The Notification text appearances step unevenly: 0x169, 0x16a, 0x16c, 0x16f, 0x171. The
     * differences are 1, 2, 3 and 2, so offsets cannot be worked out from a neighbouring field.
     */
    public static final int TextAppearance_Compat_Notification=0x7f120169;
    public static final int TextAppearance_Compat_Notification_Info=0x7f12016a;
    public static final int TextAppearance_Compat_Notification_Line2=0x7f12016c;
    public static final int TextAppearance_Compat_Notification_Time=0x7f12016f;
    public static final int TextAppearance_Compat_Notification_Title=0x7f120171;
    /**
     * These three fields (0x18a to 0x18c) sit just below Theme_AppCompat at 0x18d in value, but
     * are declared before the ThemeOverlay_ fields, whose values are far higher.
     */
    public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item=0x7f12018a;
    public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle=0x7f12018b;
    public static final int TextAppearance_Widget_AppCompat_Toolbar_Title=0x7f12018c;
    /**
     * ThemeOverlay_ names sort before Theme_ names ('O' before '_'), so this block (0x1dc to
     * 0x1e4) is declared first even though its values are above the whole Theme_ block (0x18d to
     * 0x1a2).
     */
    public static final int ThemeOverlay_AppCompat=0x7f1201dc;
    public static final int ThemeOverlay_AppCompat_ActionBar=0x7f1201dd;
    public static final int ThemeOverlay_AppCompat_Dark=0x7f1201de;
    public static final int ThemeOverlay_AppCompat_Dark_ActionBar=0x7f1201df;
    public static final int ThemeOverlay_AppCompat_DayNight=0x7f1201e0;
    public static final int ThemeOverlay_AppCompat_DayNight_ActionBar=0x7f1201e1;
    public static final int ThemeOverlay_AppCompat_Dialog=0x7f1201e2;
    public static final int ThemeOverlay_AppCompat_Dialog_Alert=0x7f1201e3;
    public static final int ThemeOverlay_AppCompat_Light=0x7f1201e4;
    /**
     * The Theme_AppCompat block runs from 0x18d to 0x1a2. Inside it, every DialogWhenLarge field
     * holds a higher value than the Dialog_ fields declared after it.
     */
    public static final int Theme_AppCompat=0x7f12018d;
    public static final int Theme_AppCompat_CompactMenu=0x7f12018e;
    public static final int Theme_AppCompat_DayNight=0x7f12018f;
    public static final int Theme_AppCompat_DayNight_DarkActionBar=0x7f120190;
    public static final int Theme_AppCompat_DayNight_Dialog=0x7f120191;
    /**
     * This field holds 0x194 but is declared before Dialog_Alert (0x192) and Dialog_MinWidth
     * (0x193). The next field, DayNight_NoActionBar at 0x195, brings the order back into line.
     */
    public static final int Theme_AppCompat_DayNight_DialogWhenLarge=0x7f120194;
    public static final int Theme_AppCompat_DayNight_Dialog_Alert=0x7f120192;
    public static final int Theme_AppCompat_DayNight_Dialog_MinWidth=0x7f120193;
    public static final int Theme_AppCompat_DayNight_NoActionBar=0x7f120195;
    public static final int Theme_AppCompat_Dialog=0x7f120196;
    public static final int Theme_AppCompat_DialogWhenLarge=0x7f120199;
    public static final int Theme_AppCompat_Dialog_Alert=0x7f120197;
    public static final int Theme_AppCompat_Dialog_MinWidth=0x7f120198;
    /**
     * The previous field holds 0x199 and this one 0x19b, so offset 0x19a belongs to no field here.
     */
    public static final int Theme_AppCompat_Light=0x7f12019b;
    public static final int Theme_AppCompat_Light_DarkActionBar=0x7f12019c;
    public static final int Theme_AppCompat_Light_Dialog=0x7f12019d;
    public static final int Theme_AppCompat_Light_DialogWhenLarge=0x7f1201a0;
    public static final int Theme_AppCompat_Light_Dialog_Alert=0x7f12019e;
    public static final int Theme_AppCompat_Light_Dialog_MinWidth=0x7f12019f;
    public static final int Theme_AppCompat_Light_NoActionBar=0x7f1201a1;
    public static final int Theme_AppCompat_NoActionBar=0x7f1201a2;
    /**
     * This field follows Theme_AppCompat_NoActionBar (0x1a2) in declaration order but holds 0x20b.
     * The ThemeOverlay_ range 0x1dc to 0x1e4 falls between those two in value.
     */
    public static final int Widget_AppCompat_ActionBar=0x7f12020b;
    public static final int Widget_AppCompat_ActionBar_Solid=0x7f12020c;
    public static final int Widget_AppCompat_ActionBar_TabBar=0x7f12020d;
    public static final int Widget_AppCompat_ActionBar_TabText=0x7f12020e;
    public static final int Widget_AppCompat_ActionBar_TabView=0x7f12020f;
    public static final int Widget_AppCompat_ActionButton=0x7f120210;
    public static final int Widget_AppCompat_ActionButton_CloseMode=0x7f120211;
    public static final int Widget_AppCompat_ActionButton_Overflow=0x7f120212;
    public static final int Widget_AppCompat_ActionMode=0x7f120213;
    public static final int Widget_AppCompat_ActivityChooserView=0x7f120214;
    public static final int Widget_AppCompat_AutoCompleteTextView=0x7f120215;
    public static final int Widget_AppCompat_Button=0x7f120216;
    /**
     * ButtonBar (0x21c) and ButtonBar_AlertDialog (0x21d) are declared before the five Button_
     * fields (0x217 to 0x21b). This is the same split seen in the Base_Widget block.
     */
    public static final int Widget_AppCompat_ButtonBar=0x7f12021c;
    public static final int Widget_AppCompat_ButtonBar_AlertDialog=0x7f12021d;
    public static final int Widget_AppCompat_Button_Borderless=0x7f120217;
    public static final int Widget_AppCompat_Button_Borderless_Colored=0x7f120218;
    public static final int Widget_AppCompat_Button_ButtonBar_AlertDialog=0x7f120219;
    public static final int Widget_AppCompat_Button_Colored=0x7f12021a;
    public static final int Widget_AppCompat_Button_Small=0x7f12021b;
    public static final int Widget_AppCompat_CompoundButton_CheckBox=0x7f12021e;
    public static final int Widget_AppCompat_CompoundButton_RadioButton=0x7f12021f;
    public static final int Widget_AppCompat_CompoundButton_Switch=0x7f120220;
    public static final int Widget_AppCompat_DrawerArrowToggle=0x7f120221;
    public static final int Widget_AppCompat_DropDownItem_Spinner=0x7f120222;
    public static final int Widget_AppCompat_EditText=0x7f120223;
    public static final int Widget_AppCompat_ImageButton=0x7f120224;
    public static final int Widget_AppCompat_Light_ActionBar=0x7f120225;
    public static final int Widget_AppCompat_Light_ActionBar_Solid=0x7f120226;
    /**
     * The Inverse variants of the Light ActionBar fields take the value right after their plain
     * form. For example, Solid is 0x226 and Solid_Inverse is 0x227.
     */
    public static final int Widget_AppCompat_Light_ActionBar_Solid_Inverse=0x7f120227;
    public static final int Widget_AppCompat_Light_ActionBar_TabBar=0x7f120228;
    public static final int Widget_AppCompat_Light_ActionBar_TabBar_Inverse=0x7f120229;
    public static final int Widget_AppCompat_Light_ActionBar_TabText=0x7f12022a;
    public static final int Widget_AppCompat_Light_ActionBar_TabText_Inverse=0x7f12022b;
    public static final int Widget_AppCompat_Light_ActionBar_TabView=0x7f12022c;
    public static final int Widget_AppCompat_Light_ActionBar_TabView_Inverse=0x7f12022d;
    public static final int Widget_AppCompat_Light_ActionButton=0x7f12022e;
    public static final int Widget_AppCompat_Light_ActionButton_CloseMode=0x7f12022f;
    public static final int Widget_AppCompat_Light_ActionButton_Overflow=0x7f120230;
    public static final int Widget_AppCompat_Light_ActionMode_Inverse=0x7f120231;
    public static final int Widget_AppCompat_Light_ActivityChooserView=0x7f120232;
    public static final int Widget_AppCompat_Light_AutoCompleteTextView=0x7f120233;
    public static final int Widget_AppCompat_Light_DropDownItem_Spinner=0x7f120234;
    public static final int Widget_AppCompat_Light_ListPopupWindow=0x7f120235;
    public static final int Widget_AppCompat_Light_ListView_DropDown=0x7f120236;
    public static final int Widget_AppCompat_Light_PopupMenu=0x7f120237;
    public static final int Widget_AppCompat_Light_PopupMenu_Overflow=0x7f120238;
    public static final int Widget_AppCompat_Light_SearchView=0x7f120239;
    public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar=0x7f12023a;
    public static final int Widget_AppCompat_ListMenuView=0x7f12023b;
    public static final int Widget_AppCompat_ListPopupWindow=0x7f12023c;
    public static final int Widget_AppCompat_ListView=0x7f12023d;
    public static final int Widget_AppCompat_ListView_DropDown=0x7f12023e;
    public static final int Widget_AppCompat_ListView_Menu=0x7f12023f;
    public static final int Widget_AppCompat_PopupMenu=0x7f120240;
    public static final int Widget_AppCompat_PopupMenu_Overflow=0x7f120241;
    public static final int Widget_AppCompat_PopupWindow=0x7f120242;
    public static final int Widget_AppCompat_ProgressBar=0x7f120243;
    public static final int Widget_AppCompat_ProgressBar_Horizontal=0x7f120244;
    public static final int Widget_AppCompat_RatingBar=0x7f120245;
    public static final int Widget_AppCompat_RatingBar_Indicator=0x7f120246;
    public static final int Widget_AppCompat_RatingBar_Small=0x7f120247;
    public static final int Widget_AppCompat_SearchView=0x7f120248;
    public static final int Widget_AppCompat_SearchView_ActionBar=0x7f120249;
    public static final int Widget_AppCompat_SeekBar=0x7f12024a;
    public static final int Widget_AppCompat_SeekBar_Discrete=0x7f12024b;
    public static final int Widget_AppCompat_Spinner=0x7f12024c;
    public static final int Widget_AppCompat_Spinner_DropDown=0x7f12024d;
    public static final int Widget_AppCompat_Spinner_DropDown_ActionBar=0x7f12024e;
    public static final int Widget_AppCompat_Spinner_Underlined=0x7f12024f;
    public static final int Widget_AppCompat_TextView=0x7f120250;
    public static final int Widget_AppCompat_TextView_SpinnerItem=0x7f120251;
    public static final int Widget_AppCompat_Toolbar=0x7f120252;
    public static final int Widget_AppCompat_Toolbar_Button_Navigation=0x7f120253;
    /**
     * These two Widget_Compat fields take 0x254 and 0x255. The next value shown is 0x2bc, a step
     * of 0x67 (103), leaving 102 offsets held by no field here.
     */
    public static final int Widget_Compat_NotificationActionContainer=0x7f120254;
    public static final int Widget_Compat_NotificationActionText=0x7f120255;
    /**
     * This is the last field whose name starts with an uppercase letter. All lowercase names sort
     * after it in ASCII, and their values are also higher, starting at 0x2bf.
     */
    public static final int Widget_Support_CoordinatorLayout=0x7f1202bc;
    /**
     * The lowercase block runs from 0x2bf to 0x36b. Along the way it skips single offsets and
     * short runs, for example 0x2cb, and 0x2d9 to 0x2da.
     */
    public static final int app_bg_black=0x7f1202bf;
    public static final int app_card_bg=0x7f1202c0;
    public static final int app_split_line=0x7f1202c1;
    public static final int app_title_bar_bg=0x7f1202c2;
    public static final int app_title_white_20=0x7f1202c3;
    public static final int bg_card=0x7f1202c4;
    public static final int bg_gray=0x7f1202c5;
    public static final int btn_red_bg=0x7f1202c6;
    public static final int btn_red_bg_no_cir=0x7f1202c7;
    public static final int btn_sure=0x7f1202c8;
    /**
     * "commitBtn" sorts before "custom_dialog" because 'o' (0x6F) precedes 'u' (0x75). Its value,
     * 0x2c9, is also the one just below custom_dialog's.
     */
    public static final int commitBtn=0x7f1202c9;
    /**
     * This is a blank final: it has no initializer, so Java requires exactly one assignment in a
     * static initializer. Because its value is not a constant expression, it cannot be a switch
     * case label and is not copied into other classes at compile time. Reading it from outside
     * makes the JVM initialize this class first, so callers always see the assigned value and
     * never the default 0.
     */
    public static final int custom_dialog;
    /**
     * This field holds 0x2cc and custom_dialog holds 0x2ca. Offset 0x2cb is held by neither, and
     * the next field resumes at 0x2ce.
     */
    public static final int custom_dialog_input=0x7f1202cc;
    public static final int dialogWindowAnim_bottom=0x7f1202ce;
    public static final int dialog_short_video_share_bg=0x7f1202cf;
    public static final int dialog_short_video_share_line=0x7f1202d0;
    public static final int down_progress=0x7f1202d1;
    public static final int down_progress_video=0x7f1202d2;
    public static final int editText=0x7f1202d3;
    public static final int editTextInviteCodeForTheme=0x7f1202d4;
    public static final int editTextPasswordForTheme=0x7f1202d5;
    public static final int editTextVerifyCodeForTheme=0x7f1202d6;
    public static final int editText_white_for_theme=0x7f1202d7;
    /**
     * The previous field holds 0x2d8 and this one 0x2db, so offsets 0x2d9 and 0x2da belong to no
     * field here.
     */
    public static final int english_font_reg=0x7f1202d8;
    public static final int et_login_style=0x7f1202db;
    public static final int et_pay_pwd_for_theme=0x7f1202dc;
    public static final int gray_stroke=0x7f1202dd;
    /**
     * These three fields hold consecutive values, 0x2de to 0x2e0. The next field, input_pay_pwd,
     * skips 0x2e1 and takes 0x2e2.
     */
    public static final int headPhotoStyle_42px=0x7f1202de;
    public static final int headPhotoStyle_68px=0x7f1202df;
    public static final int headPhotoStyle_90px=0x7f1202e0;
    public static final int input_pay_pwd=0x7f1202e2;
    public static final int input_pay_pwd_black_point=0x7f1202e3;
    public static final int iv_back=0x7f1202e4;
    public static final int iv_msg_item_head=0x7f1202e7;
    public static final int iv_msg_item_poster=0x7f1202e8;
    public static final int iv_msg_item_un_read=0x7f1202e9;
    public static final int iv_task_function_item=0x7f1202eb;
    public static final int line_hor=0x7f1202ec;
    public static final int line_list_ed_30=0x7f1202ed;
    public static final int line_trans_white=0x7f1202ee;
    public static final int ll_follow_status_bg=0x7f1202ef;
    public static final int ll_sign_bg=0x7f1202f1;
    public static final int loadingDialog=0x7f1202f2;
    public static final int lottie_loadingDialog=0x7f1202f5;
    public static final int mine_count=0x7f1202f8;
    public static final int mine_count_name=0x7f1202f9;
    public static final int mine_setting_arrow=0x7f1202fa;
    public static final int mine_setting_arrow_for_constraintLayout=0x7f1202fb;
    public static final int mine_setting_line=0x7f1202fc;
    public static final int mine_setting_rl=0x7f1202fd;
    public static final int mine_setting_second_tv=0x7f1202fe;
    public static final int mine_setting_tv=0x7f1202ff;
    public static final int mine_setting_tv_for_constraintLayout=0x7f120300;
    public static final int mine_tv_weight=0x7f120301;
    public static final int module_ad_welfare_show_award_name=0x7f120302;
    public static final int number_font=0x7f120305;
    public static final int progress_time=0x7f120308;
    public static final int setting_iv=0x7f12030a;
    public static final int shape_card_bg=0x7f12030c;
    public static final int split_line=0x7f12030f;
    public static final int split_line_for_white=0x7f120310;
    public static final int split_line_for_white_for_theme=0x7f120311;
    /**
     * This run of eight fields holds consecutive values, 0x312 through 0x319, matching declaration
     * order.
     */
    public static final int textViewStyle_22px_ffffff=0x7f120312;
    public static final int textViewStyle_26px_555555=0x7f120313;
    public static final int textViewStyle_26px_666666=0x7f120314;
    public static final int textViewStyle_26px_999999=0x7f120315;
    public static final int textViewStyle_28px_1b1b1b=0x7f120316;
    public static final int textViewStyle_28px_666666=0x7f120317;
    public static final int textViewStyle_30px_1b1b1b=0x7f120318;
    public static final int textViewStyle_30px_1b1b1b_bold=0x7f120319;
    public static final int title_bar_back=0x7f12031a;
    public static final int title_bar_back_white=0x7f12031b;
    public static final int title_bar_root_view=0x7f12031c;
    public static final int title_bar_root_view_red=0x7f12031d;
    public static final int title_bar_title=0x7f12031e;
    public static final int title_bar_white_root_view=0x7f12031f;
    /**
     * The next field after this one holds 0x327, so offsets 0x321 to 0x326, six values, lie
     * between this field and the tv_ block.
     */
    public static final int transparentActivityTheme=0x7f120320;
    /**
     * The tv_ block runs from 0x327 to 0x361. Its steps are uneven: 0x337, and 0x33f to 0x341, for
     * example, belong to no field here.
     */
    public static final int tv_address=0x7f120327;
    public static final int tv_black_13=0x7f120328;
    public static final int tv_black_14=0x7f120329;
    public static final int tv_black_15=0x7f12032a;
    public static final int tv_black_16=0x7f12032b;
    public static final int tv_black_18=0x7f12032c;
    public static final int tv_black_title_14=0x7f12032d;
    public static final int tv_black_title_16=0x7f12032e;
    public static final int tv_black_title_18=0x7f12032f;
    public static final int tv_cash_hint_msg=0x7f120330;
    public static final int tv_color_mine_function_star=0x7f120331;
    public static final int tv_color_white_12=0x7f120332;
    public static final int tv_color_white_14=0x7f120333;
    public static final int tv_color_white_16=0x7f120334;
    public static final int tv_device_detail=0x7f120335;
    public static final int tv_device_detail_hint=0x7f120336;
    public static final int tv_follow_status=0x7f120338;
    public static final int tv_follow_status_white=0x7f120339;
    public static final int tv_get_verify_code=0x7f12033a;
    public static final int tv_get_verify_code_for_theme=0x7f12033b;
    public static final int tv_gray_12=0x7f12033c;
    public static final int tv_gray_13=0x7f12033d;
    public static final int tv_gray_14=0x7f12033e;
    public static final int tv_mine_number_count=0x7f120342;
    public static final int tv_mine_number_name=0x7f120343;
    public static final int tv_money=0x7f120344;
    public static final int tv_msg_item_action=0x7f120345;
    public static final int tv_msg_item_comment_action=0x7f120346;
    public static final int tv_msg_item_comment_content=0x7f120347;
    public static final int tv_msg_item_name=0x7f120348;
    public static final int tv_msg_item_time=0x7f120349;
    public static final int tv_msg_un_read_count=0x7f12034a;
    /**
     * tv_myAppTheme_ sorts before tv_my_friends because 'A' (0x41) precedes '_' (0x5F). In this
     * case, value order agrees: 0x34b and 0x34c come before 0x34d.
     */
    public static final int tv_myAppTheme_12=0x7f12034b;
    public static final int tv_myAppTheme_14=0x7f12034c;
    public static final int tv_my_friends_count=0x7f12034d;
    public static final int tv_my_friends_gsnid_oolc=0x7f12034e;
    public static final int tv_my_wallet_coins_count=0x7f12034f;
    public static final int tv_my_wallet_coins_type_name=0x7f120350;
    public static final int tv_no_data=0x7f120351;
    public static final int tv_no_data_black=0x7f120352;
    public static final int tv_no_data_white=0x7f120353;
    public static final int tv_pay_pwd_content=0x7f120354;
    public static final int tv_pay_pwd_content_for_theme=0x7f120355;
    public static final int tv_pay_pwd_title=0x7f120356;
    public static final int tv_pay_pwd_title_for_theme=0x7f120357;
    public static final int tv_sign_coins_count=0x7f120358;
    public static final int tv_sign_day=0x7f120359;
    public static final int tv_sign_msg=0x7f12035a;
    public static final int tv_sign_timer=0x7f12035b;
    public static final int tv_signin_bg=0x7f12035c;
    /**
     * The previous field holds 0x35c and this one 0x361, so the four offsets 0x35d to 0x360 belong
     * to no field here.
     */
    public static final int tv_task_function_item=0x7f120361;
    public static final int upload_video_progress=0x7f120369;
    public static final int video_nick_name=0x7f12036a;
    /**
     * This field holds the largest value in the class, 0x7f12036b, which is 2131886955 in decimal.
     * Any range check over these identifiers can use it as the upper bound.
     */
    public static final int view_line_item_msg=0x7f12036b;

    static {
        // This is the single assignment that the blank final custom_dialog requires. Removing it,
        // or adding a second assignment, stops the class from compiling. Moving the value into the
        // declaration would turn the field into a compile-time constant, and javac would then copy
        // it into the classes that read it.
        custom_dialog=0x7f1202ca;
    }
}
