package com.zalbenex;

import android.util.SparseIntArray;

import androidx.databinding.DataBinderMapper;

/**
 * Declares the layout id constants and the shared lookup table that map layouts to their
 * numeric ids.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Ids start at 1, not 0. SparseIntArray.get(key) returns 0 when a key is absent, so keeping 0
   * out of the id range lets a result of 0 from INTERNAL_LAYOUT_ID_LOOKUP be read as "no layout"
   * rather than being confused with a real entry. Every constant is private, static and final, so
   * its value is fixed inside this class. The only rule the rest of the class relies on is that
   * each value is unique and lies within 1..279.
   */
  private static final int LAYOUT_ACTIVITYACCOUNTLIST = 1;

  private static final int LAYOUT_ACTIVITYADDBUDDY = 2;

  private static final int LAYOUT_ACTIVITYADDCUSTOMER = 3;

  private static final int LAYOUT_ACTIVITYADDEMERGENCYCONTACT = 4;

  private static final int LAYOUT_ACTIVITYADDFLEET = 5;

  private static final int LAYOUT_ACTIVITYADDLOCATION = 6;

  private static final int LAYOUT_ACTIVITYADDPRODUCT = 7;

  private static final int LAYOUT_ACTIVITYADDPRODUCTCATEGORY = 8;

  private static final int LAYOUT_ACTIVITYADDUSERADDRESS = 9;

  private static final int LAYOUT_ACTIVITYADJUSTTIME = 10;

  private static final int LAYOUT_ACTIVITYADMINUSERPAYOUTS = 11;

  private static final int LAYOUT_ACTIVITYAPPBLOCK = 12;

  private static final int LAYOUT_ACTIVITYAPPUPDATESCREEN = 13;

  private static final int LAYOUT_ACTIVITYATTENDANCE = 14;

  private static final int LAYOUT_ACTIVITYBUDDYFILTER = 15;

  private static final int LAYOUT_ACTIVITYBUDDYLISTING = 16;

  private static final int LAYOUT_ACTIVITYBUDDYPROFILE = 17;

  private static final int LAYOUT_ACTIVITYBUDDYREQUEST = 18;

  private static final int LAYOUT_ACTIVITYCART = 19;

  private static final int LAYOUT_ACTIVITYCHANGEMOBILE = 20;

  private static final int LAYOUT_ACTIVITYCHANGEPASSWORD = 21;

  private static final int LAYOUT_ACTIVITYCHAT = 22;

  private static final int LAYOUT_ACTIVITYCONSENT = 23;

  private static final int LAYOUT_ACTIVITYCONTACTLIST = 24;

  private static final int LAYOUT_ACTIVITYDEVICECHANGE = 25;

  private static final int LAYOUT_ACTIVITYDYNAMICFORM = 26;

  private static final int LAYOUT_ACTIVITYEMERGENCYCONTACT = 27;

  private static final int LAYOUT_ACTIVITYEMERGENCYMESSAGE = 28;

  private static final int LAYOUT_ACTIVITYEMPLOYEELIST = 29;

  private static final int LAYOUT_ACTIVITYFEEDDETAILS = 30;

  private static final int LAYOUT_ACTIVITYFEEDS = 31;

  private static final int LAYOUT_ACTIVITYFLEETLISTING = 32;

  private static final int LAYOUT_ACTIVITYFORMPREVIEW = 33;

  private static final int LAYOUT_ACTIVITYIDEALTRIPDETAILS = 34;

  private static final int LAYOUT_ACTIVITYINTRO = 35;

  private static final int LAYOUT_ACTIVITYINVENTORY = 36;

  private static final int LAYOUT_ACTIVITYLEAVE = 37;

  private static final int LAYOUT_ACTIVITYLIKELIST = 38;

  private static final int LAYOUT_ACTIVITYLOGIN = 39;

  private static final int LAYOUT_ACTIVITYMAIN = 40;

  private static final int LAYOUT_ACTIVITYMESSAGE = 41;

  private static final int LAYOUT_ACTIVITYMYACCOUNT = 42;

  private static final int LAYOUT_ACTIVITYMYDOCUMENT = 43;

  private static final int LAYOUT_ACTIVITYMYEARNINGS = 44;

  private static final int LAYOUT_ACTIVITYMYINVENTORY = 45;

  private static final int LAYOUT_ACTIVITYMYPLACELIST = 46;

  private static final int LAYOUT_ACTIVITYMYPROFILE = 47;

  private static final int LAYOUT_ACTIVITYNEWCREATETASK = 48;

  private static final int LAYOUT_ACTIVITYNEWTASKDETAILS = 49;

  private static final int LAYOUT_ACTIVITYNOTIFICATION = 50;

  private static final int LAYOUT_ACTIVITYORDERCODE = 51;

  private static final int LAYOUT_ACTIVITYOTP = 52;

  private static final int LAYOUT_ACTIVITYPASSWORD = 53;

  private static final int LAYOUT_ACTIVITYPASSWORDRESET = 54;

  private static final int LAYOUT_ACTIVITYPAYMENTWEBVIEW = 55;

  private static final int LAYOUT_ACTIVITYPLACEDETAILS = 56;

  private static final int LAYOUT_ACTIVITYPRODUCTCATEGORYLIST = 57;

  private static final int LAYOUT_ACTIVITYPRODUCTDETAILS = 58;

  private static final int LAYOUT_ACTIVITYPRODUCTLIST = 59;

  private static final int LAYOUT_ACTIVITYREFEREARN = 60;

  private static final int LAYOUT_ACTIVITYREGISTER = 61;

  private static final int LAYOUT_ACTIVITYREJECTTASK = 62;

  private static final int LAYOUT_ACTIVITYRIDE = 63;

  private static final int LAYOUT_ACTIVITYSCANQRANDBARCODE = 64;

  private static final int LAYOUT_ACTIVITYSELECTORDER = 65;

  private static final int LAYOUT_ACTIVITYSELECTION = 66;

  private static final int LAYOUT_ACTIVITYSERVICES = 67;

  private static final int LAYOUT_ACTIVITYSETTINGS = 68;

  private static final int LAYOUT_ACTIVITYSHARETRIP = 69;

  private static final int LAYOUT_ACTIVITYSKUINFO = 70;

  private static final int LAYOUT_ACTIVITYSPLASH = 71;

  private static final int LAYOUT_ACTIVITYSTOCKHISTORYDETAILS = 72;

  private static final int LAYOUT_ACTIVITYTASK = 73;

  private static final int LAYOUT_ACTIVITYTASKDETAIL = 74;

  private static final int LAYOUT_ACTIVITYTASKFILTER = 75;

  private static final int LAYOUT_ACTIVITYTRACKINGBUDDY = 76;

  private static final int LAYOUT_ACTIVITYTRACKINGBUDDYDETAIL = 77;

  private static final int LAYOUT_ACTIVITYTRANSACTIONDETAILS = 78;

  private static final int LAYOUT_ACTIVITYUPLOADDOCUMENT = 79;

  private static final int LAYOUT_ACTIVITYUSERADDRESSLIST = 80;

  private static final int LAYOUT_ACTIVITYUSERATTENDANCEDETAILS = 81;

  private static final int LAYOUT_ACTIVITYUSERDETAILS = 82;

  private static final int LAYOUT_ACTIVITYUSERLISTNEW = 83;

  private static final int LAYOUT_ACTIVITYUSERLISTING = 84;

  private static final int LAYOUT_ACTIVITYUSERSLEAVEDETAILS = 85;

  private static final int LAYOUT_ACTIVITYWALLET = 86;

  private static final int LAYOUT_ACTIVITYWALLETNEW = 87;

  private static final int LAYOUT_ACTIVITYWEBVIEW = 88;

  /**
   * The activity group ends at 88. From here on the names no longer share one prefix, but the
   * numbering continues in a single run without gaps. The constants are ordered by name, not by
   * how the screens relate to each other. If a layout is inserted in alphabetical order, every
   * constant after it moves up by one and the lookup capacity must grow by one. If it is appended
   * at the end instead, the existing numbers stay as they are.
   */
  private static final int LAYOUT_APPBARHOME = 89;

  private static final int LAYOUT_BOTTOMSHEETTASKDETAIL = 90;

  private static final int LAYOUT_DATEDAYCARD = 91;

  private static final int LAYOUT_DIALOGDEVICECHANGE = 92;

  private static final int LAYOUT_DIALOGREJECTINGLEAVE = 93;

  /**
   * Fragment layouts take 94 through 109, which is sixteen ids. They sit between the dialog
   * entries at 92..93 and the first item entry at 110.
   */
  private static final int LAYOUT_FRAGMENTAPPLYLEAVE = 94;

  private static final int LAYOUT_FRAGMENTASSIGNEDTOME = 95;

  private static final int LAYOUT_FRAGMENTATTENDANCE = 96;

  private static final int LAYOUT_FRAGMENTFORMDATA = 97;

  private static final int LAYOUT_FRAGMENTFORMLIST = 98;

  private static final int LAYOUT_FRAGMENTIAMTRACKING = 99;

  private static final int LAYOUT_FRAGMENTIHAVEASSIGNED = 100;

  private static final int LAYOUT_FRAGMENTINTROSCREEN = 101;

  private static final int LAYOUT_FRAGMENTLAYOUTIMAGESTOCK = 102;

  private static final int LAYOUT_FRAGMENTLAYOUTTASKSELECTION = 103;

  private static final int LAYOUT_FRAGMENTLEAVEAPPROVAL = 104;

  private static final int LAYOUT_FRAGMENTLEAVEHISTORY = 105;

  private static final int LAYOUT_FRAGMENTLEAVESUMMARY = 106;

  private static final int LAYOUT_FRAGMENTPLACEDETAILS = 107;

  private static final int LAYOUT_FRAGMENTPUNCHINOUT = 108;

  private static final int LAYOUT_FRAGMENTTRACKINGME = 109;

  /**
   * Item layouts run from 110 to 248, the largest group, with 139 ids. Many list layouts come in
   * pairs, a view plus an empty view, such as 110/111 and 118/119. Each member of a pair still has
   * its own distinct id, so the two are never looked up as one entry.
   */
  private static final int LAYOUT_ITEMASSIGNEDTOMEEMPTYVIEW = 110;

  private static final int LAYOUT_ITEMASSIGNEDTOMEVIEW = 111;

  private static final int LAYOUT_ITEMATTENDANCE = 112;

  private static final int LAYOUT_ITEMATTENDANCEEMPTYVIEW = 113;

  private static final int LAYOUT_ITEMATTENDANCEHEADER = 114;

  private static final int LAYOUT_ITEMATTENDANCEPRESENT = 115;

  private static final int LAYOUT_ITEMATTENDANCESTATUS = 116;

  private static final int LAYOUT_ITEMBOTTOMSHEETIDEALTRACK = 117;

  private static final int LAYOUT_ITEMBUDDYLISTINGEMPTYVIEW = 118;

  private static final int LAYOUT_ITEMBUDDYLISTINGVIEW = 119;

  private static final int LAYOUT_ITEMBUDDYREQUESTEMPTYVIEW = 120;

  private static final int LAYOUT_ITEMBUDDYREQUESTVIEW = 121;

  private static final int LAYOUT_ITEMCARDWORKFLOW = 122;

  private static final int LAYOUT_ITEMCTABUTTON = 123;

  private static final int LAYOUT_ITEMCUSTOMINCOMINGIMAGEMESSAGE = 124;

  private static final int LAYOUT_ITEMCUSTOMOUTCOMINGIMAGEMESSAGE = 125;

  /**
   * The dynamic form item layouts fill the contiguous block 126..157. Because the numbering is
   * dense, a range check such as id >= 126 && id <= 157 would cover exactly these 32 entries.
   * Adding or removing a layout before this block shifts both of those bounds.
   */
  private static final int LAYOUT_ITEMDYNAMICFORMAUDIO = 126;

  private static final int LAYOUT_ITEMDYNAMICFORMBUTTON = 127;

  private static final int LAYOUT_ITEMDYNAMICFORMCALCULATE = 128;

  private static final int LAYOUT_ITEMDYNAMICFORMCAMERA = 129;

  private static final int LAYOUT_ITEMDYNAMICFORMCDTNLDDOWN = 130;

  private static final int LAYOUT_ITEMDYNAMICFORMCHECKBOX = 131;

  private static final int LAYOUT_ITEMDYNAMICFORMDATE = 132;

  private static final int LAYOUT_ITEMDYNAMICFORMDATERANGE = 133;

  private static final int LAYOUT_ITEMDYNAMICFORMDATETIME = 134;

  private static final int LAYOUT_ITEMDYNAMICFORMDESCRIPTION = 135;

  private static final int LAYOUT_ITEMDYNAMICFORMDROPDOWN = 136;

  private static final int LAYOUT_ITEMDYNAMICFORMEDITTEXT = 137;

  private static final int LAYOUT_ITEMDYNAMICFORMEMAIL = 138;

  private static final int LAYOUT_ITEMDYNAMICFORMEMPTYVIEW = 139;

  private static final int LAYOUT_ITEMDYNAMICFORMIMAGE = 140;

  private static final int LAYOUT_ITEMDYNAMICFORMIPADDRESS = 141;

  private static final int LAYOUT_ITEMDYNAMICFORMLABEL = 142;

  private static final int LAYOUT_ITEMDYNAMICFORMLOCATION = 143;

  private static final int LAYOUT_ITEMDYNAMICFORMMULTISELECT = 144;

  private static final int LAYOUT_ITEMDYNAMICFORMNUMBER = 145;

  private static final int LAYOUT_ITEMDYNAMICFORMRADIO = 146;

  private static final int LAYOUT_ITEMDYNAMICFORMRATING = 147;

  private static final int LAYOUT_ITEMDYNAMICFORMSCANNER = 148;

  private static final int LAYOUT_ITEMDYNAMICFORMSELECTSLOT = 149;

  private static final int LAYOUT_ITEMDYNAMICFORMSIGNATURE = 150;

  private static final int LAYOUT_ITEMDYNAMICFORMSLOT = 151;

  private static final int LAYOUT_ITEMDYNAMICFORMTIME = 152;

  private static final int LAYOUT_ITEMDYNAMICFORMTOGGLE = 153;

  private static final int LAYOUT_ITEMDYNAMICFORMUNKNOWN = 154;

  private static final int LAYOUT_ITEMDYNAMICFORMUPLOAD = 155;

  private static final int LAYOUT_ITEMDYNAMICFORMVERIFYOTP = 156;

  private static final int LAYOUT_ITEMDYNAMICFORMVIDEO = 157;

  private static final int LAYOUT_ITEMEARNINGLIST = 158;

  private static final int LAYOUT_ITEMEMERGENCYCONTACTEMPTYVIEW = 159;

  private static final int LAYOUT_ITEMEMERGENCYCONTACTVIEW = 160;

  private static final int LAYOUT_ITEMEMPLOYEELIST = 161;

  private static final int LAYOUT_ITEMEMPTYMESSAGE = 162;

  private static final int LAYOUT_ITEMFACILITY = 163;

  private static final int LAYOUT_ITEMFLEETLISTINGEMPTYVIEW = 164;

  private static final int LAYOUT_ITEMFLEETLISTINGVIEW = 165;

  private static final int LAYOUT_ITEMFORMPICTURES = 166;

  private static final int LAYOUT_ITEMFORMPREVIEW = 167;

  private static final int LAYOUT_ITEMIAMTRACKINGEMPTYVIEW = 168;

  private static final int LAYOUT_ITEMIAMTRACKINGVIEW = 169;

  private static final int LAYOUT_ITEMIHAVEASSIGNEDEMPTYVIEW = 170;

  private static final int LAYOUT_ITEMIHAVEASSIGNEDVIEW = 171;

  private static final int LAYOUT_ITEMLAYOUTABSENT = 172;

  private static final int LAYOUT_ITEMLAYOUTDAYOFF = 173;

  private static final int LAYOUT_ITEMLAYOUTEMPTYDASHBOARDBINDING = 174;

  private static final int LAYOUT_ITEMLAYOUTFEEDDFDATA = 175;

  private static final int LAYOUT_ITEMLAYOUTFORMDETAILS = 176;

  private static final int LAYOUT_ITEMLAYOUTONLEAVE = 177;

  private static final int LAYOUT_ITEMLAYOUTPLAYAUDIODETAILS = 178;

  private static final int LAYOUT_ITEMLAYOUTPREVIEWVIDEO = 179;

  private static final int LAYOUT_ITEMLAYOUTSINGLEIMAGES = 180;

  private static final int LAYOUT_ITEMLEAVEAPPROVAL = 181;

  private static final int LAYOUT_ITEMLEAVEAPPROVALEMPTYVIEW = 182;

  private static final int LAYOUT_ITEMLEAVEATTENDANCE = 183;

  private static final int LAYOUT_ITEMLEAVEHISTORY = 184;

  private static final int LAYOUT_ITEMLEAVEHISTORYEMPTYVIEW = 185;

  private static final int LAYOUT_ITEMLEAVESUMMARY = 186;

  private static final int LAYOUT_ITEMLEAVESUMMARYEMPTYVIEW = 187;

  private static final int LAYOUT_ITEMMESSAGEEMPTYVIEW = 188;

  private static final int LAYOUT_ITEMMESSAGEVIEW = 189;

  private static final int LAYOUT_ITEMMYACCOUNTS = 190;

  private static final int LAYOUT_ITEMMYAUDIO = 191;

  private static final int LAYOUT_ITEMMYDOCVIEW = 192;

  private static final int LAYOUT_ITEMMYDOCUMENTEMPTY = 193;

  private static final int LAYOUT_ITEMMYEARNINGEMPTY = 194;

  private static final int LAYOUT_ITEMMYMESSAGE = 195;

  private static final int LAYOUT_ITEMMYPLACES = 196;

  private static final int LAYOUT_ITEMMYVIDEO = 197;

  private static final int LAYOUT_ITEMNOTIFICATIONEMPTYVIEW = 198;

  private static final int LAYOUT_ITEMNOTIFICATIONVIEW = 199;

  private static final int LAYOUT_ITEMPLACE = 200;

  private static final int LAYOUT_ITEMPOSTCOMMENTS = 201;

  private static final int LAYOUT_ITEMREJECTTASK = 202;

  private static final int LAYOUT_ITEMRIDEEMPTY = 203;

  private static final int LAYOUT_ITEMROWCARTPLACEORDER = 204;

  private static final int LAYOUT_ITEMROWCATALOGPRODUCTCATEGORY = 205;

  private static final int LAYOUT_ITEMROWDOCUMENTS = 206;

  private static final int LAYOUT_ITEMROWFEEDDFIMAGE = 207;

  private static final int LAYOUT_ITEMROWFEEDDFTEXT = 208;

  private static final int LAYOUT_ITEMROWFEEDDFVIDEO = 209;

  private static final int LAYOUT_ITEMROWIMAGEFORMDETAILS = 210;

  private static final int LAYOUT_ITEMROWLEAVESUMMARY = 211;

  private static final int LAYOUT_ITEMROWMYINVENTORY = 212;

  private static final int LAYOUT_ITEMROWORDER = 213;

  private static final int LAYOUT_ITEMROWORDERLIST = 214;

  private static final int LAYOUT_ITEMROWPRODUCT = 215;

  private static final int LAYOUT_ITEMROWPRODUCTAUDIT = 216;

  private static final int LAYOUT_ITEMROWPRODUCTCATEGORY = 217;

  private static final int LAYOUT_ITEMROWPRODUCTDESCRIPTION = 218;

  private static final int LAYOUT_ITEMROWPRODUCTIMAGE = 219;

  private static final int LAYOUT_ITEMROWPRODUCTMAP = 220;

  private static final int LAYOUT_ITEMROWPRODUCTORDER = 221;

  private static final int LAYOUT_ITEMROWPRODUCTSTORE = 222;

  private static final int LAYOUT_ITEMROWSELECTORDER = 223;

  private static final int LAYOUT_ITEMROWSTOCKHISTORYDETAILS = 224;

  private static final int LAYOUT_ITEMROWSUBCATEGORY = 225;

  private static final int LAYOUT_ITEMROWTASKLIST = 226;

  private static final int LAYOUT_ITEMROWTRANSACTION = 227;

  private static final int LAYOUT_ITEMROWUNIT = 228;

  private static final int LAYOUT_ITEMSELECTDOC = 229;

  private static final int LAYOUT_ITEMTASKSELECTION = 230;

  private static final int LAYOUT_ITEMTHEIRAUDIO = 231;

  private static final int LAYOUT_ITEMTHEIRDOC = 232;

  private static final int LAYOUT_ITEMTHEIRMESSAGE = 233;

  private static final int LAYOUT_ITEMTHEIRVIDEO = 234;

  private static final int LAYOUT_ITEMTIMELINE = 235;

  private static final int LAYOUT_ITEMTOTALRIDES = 236;

  private static final int LAYOUT_ITEMTRACKINGMEEMPTYVIEW = 237;

  private static final int LAYOUT_ITEMTRACKINGMEVIEW = 238;

  private static final int LAYOUT_ITEMUSERADDRESS = 239;

  private static final int LAYOUT_ITEMUSERLIST = 240;

  private static final int LAYOUT_ITEMUSERNEW = 241;

  private static final int LAYOUT_ITEMUSEROPTION = 242;

  private static final int LAYOUT_ITEMUSERTYPE = 243;

  private static final int LAYOUT_ITEMVIEWLOADMORE = 244;

  /**
   * These three entries sort after 244 because their names begin with ITEMS rather than ITEM. They
   * continue the item group up to 248, and the LAYOUT-prefixed names that follow start at 249.
   */
  private static final int LAYOUT_ITEMSLAYOUTFEEDS = 245;

  private static final int LAYOUT_ITEMSLAYOUTFEEDSVIDEO = 246;

  private static final int LAYOUT_ITEMSLAYOUTLIKES = 247;

  private static final int LAYOUT_ITEMSLAYOUTNOMEDIA = 248;

  /**
   * LAYOUT-prefixed layouts take 249 through 271. The spelling FRGMRNT at 257 must be kept exactly
   * as written, because the constant name follows the layout name and sorting depends on it.
   */
  private static final int LAYOUT_LAYOUTADDPRODUCTDESCRIPTION = 249;

  private static final int LAYOUT_LAYOUTATTENDANCEBASEFRAGMENT = 250;

  private static final int LAYOUT_LAYOUTEMPTYCATEGORYVIEW = 251;

  private static final int LAYOUT_LAYOUTFRAGMENTCUSTOMERINFO = 252;

  private static final int LAYOUT_LAYOUTFRAGMENTSUBTASKLIST = 253;

  private static final int LAYOUT_LAYOUTFRAGMENTUSERADDRESSLIST = 254;

  private static final int LAYOUT_LAYOUTFRAGMENTUSERBASICINFO = 255;

  private static final int LAYOUT_LAYOUTFRAGMENTUSERDOCUMENT = 256;

  private static final int LAYOUT_LAYOUTFRGMRNTTASKDETAILS = 257;

  private static final int LAYOUT_LAYOUTITEMINSIGHTS = 258;

  private static final int LAYOUT_LAYOUTLEAVEAPPROVALOPTIONS = 259;

  private static final int LAYOUT_LAYOUTLEAVEOPTIONS = 260;

  private static final int LAYOUT_LAYOUTNEWDYNAMICFORMFRAGMENT = 261;

  private static final int LAYOUT_LAYOUTNEWTASKDETAILS = 262;

  private static final int LAYOUT_LAYOUTROLES = 263;

  private static final int LAYOUT_LAYOUTROWASSIGNDTOME = 264;

  private static final int LAYOUT_LAYOUTROWITEMPRODUCT = 265;

  private static final int LAYOUT_LAYOUTROWSHOWCONTACT = 266;

  private static final int LAYOUT_LAYOUTSELECTTIME = 267;

  private static final int LAYOUT_LAYOUTSHOWALLCOMMENTS = 268;

  private static final int LAYOUT_LAYOUTSHOWPRODUCTIMAGES = 269;

  private static final int LAYOUT_LAYOUTSTAGES = 270;

  private static final int LAYOUT_LAYOUTTEAMATTENDANCE = 271;

  private static final int LAYOUT_LISTITEMSTAGE = 272;

  private static final int LAYOUT_MYPLACEEMPTYVIEW = 273;

  private static final int LAYOUT_NEWPROFILESCREEN = 274;

  private static final int LAYOUT_PRODUCTSCAN = 275;

  private static final int LAYOUT_TASKSTAGEDASHBOARD = 276;

  /**
   * TEAMATTENDENACE follows the layout name exactly as spelled. Its place at 277, after
   * TASKSTAGEDASHBOARD at 276, comes from that spelling, so correcting the name alone would not
   * keep the numbers in name order.
   */
  private static final int LAYOUT_TEAMATTENDENACE = 277;

  private static final int LAYOUT_TIMECARD = 278;

  /**
   * 279 is the last and highest id. It is the value the INTERNAL_LAYOUT_ID_LOOKUP capacity is
   * sized to, so changing this count means changing that capacity as well.
   */
  private static final int LAYOUT_TRANSACTIONDIALOG = 279;

  /**
   * Static, so one table is shared by every instance of this mapper and by all threads that use
   * it. The capacity of 279 matches the highest id below, because the ids run densely from 1 to
   * 279 with no gaps. Filling one entry per layout therefore fits without the backing arrays being
   * reallocated. SparseIntArray treats the capacity only as a starting size, so a 280th entry
   * would still be stored, just after a grow step. When a layout is added, raise this number
   * together with the new constant. SparseIntArray keeps its keys sorted and finds them by binary
   * search, so a lookup over 279 keys takes about nine comparisons.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(279);

}
