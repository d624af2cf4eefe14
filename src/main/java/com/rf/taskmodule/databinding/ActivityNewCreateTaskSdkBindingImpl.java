/*
 * Binds the views of one layout to a NewCreateTaskViewModel and sends taps on six input fields to
 * it. The constructor has mapBindings collect 224 views into an array, with sViewsWithIds placing
 * the id-bearing views. It passes them to the superclass constructor, builds six click listeners
 * that each carry a source id from 1 to 6, and calls invalidateAll. That sets the 0x2 dirty bit
 * and schedules executeBindings, which attaches the listeners to the date-time and location
 * fields. A tap returns through _internalCallbackOnClick, which reads mViewModel at that moment
 * and calls selectDateTime or selectLocation on it.
 */
package com.rf.taskmodule.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.rf.taskmodule.BR;
import com.rf.taskmodule.R;

/**
 * Implements the callback Listener so that each of the six OnClickListener objects below can
 * report a tap back to this object with its numeric source id. All dirty-state changes go through
 * mDirtyFlags, and every method that touches it does so inside synchronized(this).
 */
public class ActivityNewCreateTaskSdkBindingImpl extends ActivityNewCreateTaskSdkBinding implements com.rf.taskmodule.generated.callback.OnClickListener.Listener {

    /**
     * Stays null because the layout includes no other bound layouts, so mapBindings has no
     * included-layout slots to fill.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps a view's resource id to its slot in the bindings array that mapBindings builds. Every
     * slot from 9 to 223 has exactly one entry here. Slots 0 to 8 are left out; they are the nine
     * views whose tags the constructor later clears.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each index must be unique and below the 224 passed to mapBindings, or a view would
        // overwrite another slot or fall outside the array.
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 9 to 12 hold the progress view, app bar, toolbar and scroll container. The
        // superclass constructor picks each one out by this same index, so renumbering one entry
        // means changing the matching cast in the constructor.
        sViewsWithIds.put(R.id.viewProgress, 9);
        sViewsWithIds.put(R.id.app_bar, 10);
        sViewsWithIds.put(R.id.toolbar, 11);
        sViewsWithIds.put(R.id.nestedScrollView, 12);
        // Slots 13 to 26 cover the category card, the user search field with its loading
        // indicator, the scanner field, and the reference row.
        sViewsWithIds.put(R.id.cardViewCategoryId, 13);
        sViewsWithIds.put(R.id.spnCategory, 14);
        sViewsWithIds.put(R.id.cardViewClientList, 15);
        sViewsWithIds.put(R.id.tvTitleSelectUser, 16);
        sViewsWithIds.put(R.id.et_user, 17);
        sViewsWithIds.put(R.id.pb_loading_indicator, 18);
        sViewsWithIds.put(R.id.cv_scanner, 19);
        sViewsWithIds.put(R.id.tv_Scanner, 20);
        sViewsWithIds.put(R.id.et_scanner, 21);
        sViewsWithIds.put(R.id.iv_searchRef, 22);
        sViewsWithIds.put(R.id.rl_reference, 23);
        sViewsWithIds.put(R.id.tv_client_task_id, 24);
        sViewsWithIds.put(R.id.tv_reference_created_by, 25);
        sViewsWithIds.put(R.id.iv_reference_task, 26);
        // Slots 27 to 57 cover the allowed-fields container: task id, task name and reference
        // cards, the client, buddy, fleet and city spinners, and the label cards for the start and
        // end date-time and location fields. Those four input fields sit in the untracked slots 3
        // to 8.
        sViewsWithIds.put(R.id.container_second, 27);
        sViewsWithIds.put(R.id.ll_allowed_fields, 28);
        sViewsWithIds.put(R.id.tilTaskId, 29);
        sViewsWithIds.put(R.id.tvLabelTaskId, 30);
        sViewsWithIds.put(R.id.edTaskId, 31);
        sViewsWithIds.put(R.id.tilTaskName, 32);
        sViewsWithIds.put(R.id.tvLabelTaskName, 33);
        sViewsWithIds.put(R.id.edTaskName, 34);
        sViewsWithIds.put(R.id.tilReference, 35);
        sViewsWithIds.put(R.id.tvLabelReference, 36);
        sViewsWithIds.put(R.id.edReference, 37);
        sViewsWithIds.put(R.id.llClient, 38);
        sViewsWithIds.put(R.id.tvLabelClient, 39);
        sViewsWithIds.put(R.id.spnClient, 40);
        sViewsWithIds.put(R.id.llbuddy, 41);
        sViewsWithIds.put(R.id.tvLabelBuddy, 42);
        sViewsWithIds.put(R.id.spnBuddy, 43);
        sViewsWithIds.put(R.id.llfleet, 44);
        sViewsWithIds.put(R.id.tvLabelFleet, 45);
        sViewsWithIds.put(R.id.spnFleet, 46);
        sViewsWithIds.put(R.id.llcity, 47);
        sViewsWithIds.put(R.id.tvLabelCity, 48);
        sViewsWithIds.put(R.id.spnCity, 49);
        sViewsWithIds.put(R.id.tilStartDateTime, 50);
        sViewsWithIds.put(R.id.tvLebelStartDateTime, 51);
        sViewsWithIds.put(R.id.tilEndDateTime, 52);
        sViewsWithIds.put(R.id.tvLabelEndDateTime, 53);
        sViewsWithIds.put(R.id.tilStartLocation, 54);
        sViewsWithIds.put(R.id.tvLebelStartLocation, 55);
        sViewsWithIds.put(R.id.tilEndLocation, 56);
        sViewsWithIds.put(R.id.tvLabelEndLocation, 57);
        // The manual start-location card takes 19 slots (58 to 76): area, state, city and hub
        // spinners, each with its label and card, plus an enable toggle inside its own
        // LinearLayout at 72, and a manual-entry field.
        sViewsWithIds.put(R.id.cardManualStartLocation, 58);
        sViewsWithIds.put(R.id.tvLabelManualStartLocationName, 59);
        sViewsWithIds.put(R.id.tvLabelSelectStartArea, 60);
        sViewsWithIds.put(R.id.cvspnCategoryStartArea, 61);
        sViewsWithIds.put(R.id.spnCategoryStartArea, 62);
        sViewsWithIds.put(R.id.tvLabelSelectStartState, 63);
        sViewsWithIds.put(R.id.cvspnCategoryStartState, 64);
        sViewsWithIds.put(R.id.spnCategoryStartState, 65);
        sViewsWithIds.put(R.id.tvLabelSelectStartCity, 66);
        sViewsWithIds.put(R.id.cvspnCategoryStartCity, 67);
        sViewsWithIds.put(R.id.spnCategoryStartCity, 68);
        sViewsWithIds.put(R.id.tvLabelSelectStartHubs, 69);
        sViewsWithIds.put(R.id.cvspnCategoryStartHub, 70);
        sViewsWithIds.put(R.id.spnCategoryStartHub, 71);
        sViewsWithIds.put(R.id.llToggleEnableStartLoc, 72);
        sViewsWithIds.put(R.id.tvLabelEnableStartLocation, 73);
        sViewsWithIds.put(R.id.enableStartLocation, 74);
        sViewsWithIds.put(R.id.tvLableManualStartLocation, 75);
        sViewsWithIds.put(R.id.edEnterManualStartLocation, 76);
        // The manual end-location card mirrors the start card but takes 18 slots (77 to 94). It
        // has no wrapping layout for its toggle, so its enable label at 91 follows the hub spinner
        // at 90 directly.
        sViewsWithIds.put(R.id.cardManualEndLocation, 77);
        sViewsWithIds.put(R.id.tvLabelManualEndLocationName, 78);
        sViewsWithIds.put(R.id.tvLabelSelectEndArea, 79);
        sViewsWithIds.put(R.id.cvspnCategoryEndArea, 80);
        sViewsWithIds.put(R.id.spnCategoryEndArea, 81);
        sViewsWithIds.put(R.id.tvLabelSelectEndState, 82);
        sViewsWithIds.put(R.id.cvspnCategoryEndState, 83);
        sViewsWithIds.put(R.id.spnCategoryEndState, 84);
        sViewsWithIds.put(R.id.tvLabelSelectEndCity, 85);
        sViewsWithIds.put(R.id.cvspnCategoryEndCity, 86);
        sViewsWithIds.put(R.id.spnCategoryEndCity, 87);
        sViewsWithIds.put(R.id.tvLabelSelectEndHubs, 88);
        sViewsWithIds.put(R.id.cvspnCategoryEndHub, 89);
        sViewsWithIds.put(R.id.spnCategoryEndHub, 90);
        sViewsWithIds.put(R.id.tvLabelEnableEndLocation, 91);
        sViewsWithIds.put(R.id.enableEndLocation, 92);
        sViewsWithIds.put(R.id.tvLableManualEndLocation, 93);
        sViewsWithIds.put(R.id.edEnterManualEndLocation, 94);
        // Slots 95 to 117 cover the contact card (name and mobile number), the description card,
        // the nearby, logged-in and all-hub spinner cards, and the visit-time card.
        sViewsWithIds.put(R.id.llPOC, 95);
        sViewsWithIds.put(R.id.tvLabelPOC, 96);
        sViewsWithIds.put(R.id.lLayoutOptional, 97);
        sViewsWithIds.put(R.id.edContactName, 98);
        sViewsWithIds.put(R.id.edMobileNumber, 99);
        sViewsWithIds.put(R.id.lldescription, 100);
        sViewsWithIds.put(R.id.tvDescription, 101);
        sViewsWithIds.put(R.id.edDescription, 102);
        sViewsWithIds.put(R.id.cv_near_by_hub, 103);
        sViewsWithIds.put(R.id.label_near_by_hub_location, 104);
        sViewsWithIds.put(R.id.et_near_by_hub_location, 105);
        sViewsWithIds.put(R.id.label_near_by_hub, 106);
        sViewsWithIds.put(R.id.sp_near_by_hub, 107);
        sViewsWithIds.put(R.id.iv_near_by_hub, 108);
        sViewsWithIds.put(R.id.cv_logged_in_hub, 109);
        sViewsWithIds.put(R.id.label_logged_in_hub, 110);
        sViewsWithIds.put(R.id.sp_logged_in_hub, 111);
        sViewsWithIds.put(R.id.cv_all_hub, 112);
        sViewsWithIds.put(R.id.label_all_hub, 113);
        sViewsWithIds.put(R.id.sp_all_hub, 114);
        sViewsWithIds.put(R.id.cv_time_slot, 115);
        sViewsWithIds.put(R.id.label, 116);
        sViewsWithIds.put(R.id.et_visit_time, 117);
        // Eight repeated field groups begin here. Each takes 13 consecutive slots: a text card, a
        // spinner card, a number card with an inner layout, and a radio card with its RadioGroup.
        // Group N starts at 118 + 13 × (N − 1), so group 8 starts at 118 + 91 = 209 and ends at
        // 221.
        sViewsWithIds.put(R.id.field1text, 118);
        sViewsWithIds.put(R.id.tvfield1text, 119);
        sViewsWithIds.put(R.id.etfield1text, 120);
        sViewsWithIds.put(R.id.field1spinner, 121);
        sViewsWithIds.put(R.id.tvfield1spinner, 122);
        sViewsWithIds.put(R.id.spinnerfield1spinner, 123);
        sViewsWithIds.put(R.id.field1number, 124);
        sViewsWithIds.put(R.id.tvfield1number, 125);
        sViewsWithIds.put(R.id.llfield1number, 126);
        sViewsWithIds.put(R.id.etfield1number, 127);
        sViewsWithIds.put(R.id.field1radio, 128);
        sViewsWithIds.put(R.id.tvfield1radio, 129);
        sViewsWithIds.put(R.id.radio1Group, 130);
        sViewsWithIds.put(R.id.field2text, 131);
        sViewsWithIds.put(R.id.tvfield2text, 132);
        sViewsWithIds.put(R.id.etfield2text, 133);
        sViewsWithIds.put(R.id.field2spinner, 134);
        sViewsWithIds.put(R.id.tvfield2spinner, 135);
        sViewsWithIds.put(R.id.spinnerfield2spinner, 136);
        sViewsWithIds.put(R.id.field2number, 137);
        sViewsWithIds.put(R.id.tvfield2number, 138);
        sViewsWithIds.put(R.id.llfield2number, 139);
        sViewsWithIds.put(R.id.etfield2number, 140);
        sViewsWithIds.put(R.id.field2radio, 141);
        sViewsWithIds.put(R.id.tvfield2radio, 142);
        sViewsWithIds.put(R.id.radio2Group, 143);
        sViewsWithIds.put(R.id.field3text, 144);
        sViewsWithIds.put(R.id.tvfield3text, 145);
        sViewsWithIds.put(R.id.etfield3text, 146);
        sViewsWithIds.put(R.id.field3spinner, 147);
        sViewsWithIds.put(R.id.tvfield3spinner, 148);
        sViewsWithIds.put(R.id.spinnerfield3spinner, 149);
        sViewsWithIds.put(R.id.field3number, 150);
        sViewsWithIds.put(R.id.tvfield3number, 151);
        sViewsWithIds.put(R.id.llfield3number, 152);
        sViewsWithIds.put(R.id.etfield3number, 153);
        sViewsWithIds.put(R.id.field3radio, 154);
        sViewsWithIds.put(R.id.tvfield3radio, 155);
        sViewsWithIds.put(R.id.radio3Group, 156);
        sViewsWithIds.put(R.id.field4text, 157);
        sViewsWithIds.put(R.id.tvfield4text, 158);
        sViewsWithIds.put(R.id.etfield4text, 159);
        sViewsWithIds.put(R.id.field4spinner, 160);
        sViewsWithIds.put(R.id.tvfield4spinner, 161);
        sViewsWithIds.put(R.id.spinnerfield4spinner, 162);
        sViewsWithIds.put(R.id.field4number, 163);
        sViewsWithIds.put(R.id.tvfield4number, 164);
        sViewsWithIds.put(R.id.llfield4number, 165);
        sViewsWithIds.put(R.id.etfield4number, 166);
        sViewsWithIds.put(R.id.field4radio, 167);
        sViewsWithIds.put(R.id.tvfield4radio, 168);
        sViewsWithIds.put(R.id.radio4Group, 169);
        sViewsWithIds.put(R.id.field5text, 170);
        sViewsWithIds.put(R.id.tvfield5text, 171);
        sViewsWithIds.put(R.id.etfield5text, 172);
        sViewsWithIds.put(R.id.field5spinner, 173);
        sViewsWithIds.put(R.id.tvfield5spinner, 174);
        sViewsWithIds.put(R.id.spinnerfield5spinner, 175);
        sViewsWithIds.put(R.id.field5number, 176);
        sViewsWithIds.put(R.id.tvfield5number, 177);
        sViewsWithIds.put(R.id.llfield5number, 178);
        sViewsWithIds.put(R.id.etfield5number, 179);
        sViewsWithIds.put(R.id.field5radio, 180);
        sViewsWithIds.put(R.id.tvfield5radio, 181);
        sViewsWithIds.put(R.id.radio5Group, 182);
        sViewsWithIds.put(R.id.field6text, 183);
        sViewsWithIds.put(R.id.tvfield6text, 184);
        sViewsWithIds.put(R.id.etfield6text, 185);
        sViewsWithIds.put(R.id.field6spinner, 186);
        sViewsWithIds.put(R.id.tvfield6spinner, 187);
        sViewsWithIds.put(R.id.spinnerfield6spinner, 188);
        sViewsWithIds.put(R.id.field6number, 189);
        sViewsWithIds.put(R.id.tvfield6number, 190);
        sViewsWithIds.put(R.id.llfield6number, 191);
        sViewsWithIds.put(R.id.etfield6number, 192);
        sViewsWithIds.put(R.id.field6radio, 193);
        sViewsWithIds.put(R.id.tvfield6radio, 194);
        sViewsWithIds.put(R.id.radio6Group, 195);
        sViewsWithIds.put(R.id.field7text, 196);
        sViewsWithIds.put(R.id.tvfield7text, 197);
        sViewsWithIds.put(R.id.etfield7text, 198);
        sViewsWithIds.put(R.id.field7spinner, 199);
        sViewsWithIds.put(R.id.tvfield7spinner, 200);
        sViewsWithIds.put(R.id.spinnerfield7spinner, 201);
        sViewsWithIds.put(R.id.field7number, 202);
        sViewsWithIds.put(R.id.tvfield7number, 203);
        sViewsWithIds.put(R.id.llfield7number, 204);
        sViewsWithIds.put(R.id.etfield7number, 205);
        sViewsWithIds.put(R.id.field7radio, 206);
        sViewsWithIds.put(R.id.tvfield7radio, 207);
        sViewsWithIds.put(R.id.radio7Group, 208);
        sViewsWithIds.put(R.id.field8text, 209);
        sViewsWithIds.put(R.id.tvfield8text, 210);
        sViewsWithIds.put(R.id.etfield8text, 211);
        sViewsWithIds.put(R.id.field8spinner, 212);
        sViewsWithIds.put(R.id.tvfield8spinner, 213);
        sViewsWithIds.put(R.id.spinnerfield8spinner, 214);
        sViewsWithIds.put(R.id.field8number, 215);
        sViewsWithIds.put(R.id.tvfield8number, 216);
        sViewsWithIds.put(R.id.llfield8number, 217);
        sViewsWithIds.put(R.id.etfield8number, 218);
        sViewsWithIds.put(R.id.field8radio, 219);
        sViewsWithIds.put(R.id.tvfield8radio, 220);
        sViewsWithIds.put(R.id.radio8Group, 221);
        // The last two slots, 222 and 223, are the bottom container and the submit button. 223 is
        // the highest index, which is why mapBindings is asked for 224 slots.
        sViewsWithIds.put(R.id.container, 222);
        sViewsWithIds.put(R.id.btnCLickSubmit, 223);
    }
    // listeners
    private final android.view.View.OnClickListener mCallback23;
    /**
     * Six listeners are created once in the constructor and reused on every bind. The number in
     * each field name does not match the source id it carries: mCallback19 carries id 1 and
     * mCallback24 carries id 6. The switch in _internalCallbackOnClick relies on the id alone.
     */
    private final android.view.View.OnClickListener mCallback24;
    private final android.view.View.OnClickListener mCallback21;
    private final android.view.View.OnClickListener mCallback20;
    private final android.view.View.OnClickListener mCallback22;
    private final android.view.View.OnClickListener mCallback19;

    /**
     * Public entry point. It first builds the bindings array, then delegates to the private
     * constructor, which unpacks it.
     */
    public ActivityNewCreateTaskSdkBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks for 224 slots, one more than the highest index (223) in sViewsWithIds. mapBindings
        // fills them by walking the view tree under root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 224, sIncludes, sViewsWithIds));
    }
    /**
     * Receives the filled array and must cast each slot to the exact widget class used in the
     * layout. A slot that holds a different view type fails here with a ClassCastException.
     */
    private ActivityNewCreateTaskSdkBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 tells the superclass that no observable fields are tracked, which is why
        // onFieldChange has nothing to handle. The arguments after it follow the superclass
        // constructor's parameter order, not slot order. Slot 0, the CoordinatorLayout, is the
        // root, and slot 9, the progress view, is passed as a plain View at the end.
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.AppBarLayout) bindings[10]
            , (android.widget.Button) bindings[223]
            , (androidx.cardview.widget.CardView) bindings[77]
            , (androidx.cardview.widget.CardView) bindings[58]
            , (android.widget.LinearLayout) bindings[1]
            , (androidx.cardview.widget.CardView) bindings[13]
            , (androidx.cardview.widget.CardView) bindings[15]
            , (android.widget.FrameLayout) bindings[222]
            , (android.widget.FrameLayout) bindings[27]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (androidx.cardview.widget.CardView) bindings[112]
            , (androidx.cardview.widget.CardView) bindings[109]
            , (androidx.cardview.widget.CardView) bindings[103]
            , (androidx.cardview.widget.CardView) bindings[19]
            , (androidx.cardview.widget.CardView) bindings[115]
            , (androidx.cardview.widget.CardView) bindings[80]
            , (androidx.cardview.widget.CardView) bindings[86]
            , (androidx.cardview.widget.CardView) bindings[89]
            , (androidx.cardview.widget.CardView) bindings[83]
            , (androidx.cardview.widget.CardView) bindings[61]
            , (androidx.cardview.widget.CardView) bindings[67]
            , (androidx.cardview.widget.CardView) bindings[70]
            , (androidx.cardview.widget.CardView) bindings[64]
            , (android.widget.EditText) bindings[98]
            , (android.widget.EditText) bindings[102]
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[6]
            , (android.widget.EditText) bindings[8]
            , (android.widget.EditText) bindings[94]
            , (android.widget.EditText) bindings[76]
            , (android.widget.EditText) bindings[7]
            , (android.widget.EditText) bindings[99]
            , (android.widget.EditText) bindings[37]
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[5]
            , (android.widget.EditText) bindings[31]
            , (android.widget.EditText) bindings[34]
            , (com.rf.taskmodule.utils.toggle.widget.LabeledSwitch) bindings[92]
            , (com.rf.taskmodule.utils.toggle.widget.LabeledSwitch) bindings[74]
            , (android.widget.EditText) bindings[105]
            , (android.widget.AutoCompleteTextView) bindings[21]
            , (com.rf.taskmodule.widget.DelayAutoCompleteTextView) bindings[17]
            , (android.widget.EditText) bindings[117]
            , (android.widget.EditText) bindings[127]
            , (android.widget.EditText) bindings[120]
            , (android.widget.EditText) bindings[140]
            , (android.widget.EditText) bindings[133]
            , (android.widget.EditText) bindings[153]
            , (android.widget.EditText) bindings[146]
            , (android.widget.EditText) bindings[166]
            , (android.widget.EditText) bindings[159]
            , (android.widget.EditText) bindings[179]
            , (android.widget.EditText) bindings[172]
            , (android.widget.EditText) bindings[192]
            , (android.widget.EditText) bindings[185]
            , (android.widget.EditText) bindings[205]
            , (android.widget.EditText) bindings[198]
            , (android.widget.EditText) bindings[218]
            , (android.widget.EditText) bindings[211]
            , (androidx.cardview.widget.CardView) bindings[124]
            , (androidx.cardview.widget.CardView) bindings[128]
            , (androidx.cardview.widget.CardView) bindings[121]
            , (androidx.cardview.widget.CardView) bindings[118]
            , (androidx.cardview.widget.CardView) bindings[137]
            , (androidx.cardview.widget.CardView) bindings[141]
            , (androidx.cardview.widget.CardView) bindings[134]
            , (androidx.cardview.widget.CardView) bindings[131]
            , (androidx.cardview.widget.CardView) bindings[150]
            , (androidx.cardview.widget.CardView) bindings[154]
            , (androidx.cardview.widget.CardView) bindings[147]
            , (androidx.cardview.widget.CardView) bindings[144]
            , (androidx.cardview.widget.CardView) bindings[163]
            , (androidx.cardview.widget.CardView) bindings[167]
            , (androidx.cardview.widget.CardView) bindings[160]
            , (androidx.cardview.widget.CardView) bindings[157]
            , (androidx.cardview.widget.CardView) bindings[176]
            , (androidx.cardview.widget.CardView) bindings[180]
            , (androidx.cardview.widget.CardView) bindings[173]
            , (androidx.cardview.widget.CardView) bindings[170]
            , (androidx.cardview.widget.CardView) bindings[189]
            , (androidx.cardview.widget.CardView) bindings[193]
            , (androidx.cardview.widget.CardView) bindings[186]
            , (androidx.cardview.widget.CardView) bindings[183]
            , (androidx.cardview.widget.CardView) bindings[202]
            , (androidx.cardview.widget.CardView) bindings[206]
            , (androidx.cardview.widget.CardView) bindings[199]
            , (androidx.cardview.widget.CardView) bindings[196]
            , (androidx.cardview.widget.CardView) bindings[215]
            , (androidx.cardview.widget.CardView) bindings[219]
            , (androidx.cardview.widget.CardView) bindings[212]
            , (androidx.cardview.widget.CardView) bindings[209]
            , (android.widget.ImageView) bindings[108]
            , (android.widget.ImageView) bindings[26]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.LinearLayout) bindings[97]
            , (android.widget.TextView) bindings[116]
            , (android.widget.TextView) bindings[113]
            , (android.widget.TextView) bindings[110]
            , (android.widget.TextView) bindings[106]
            , (android.widget.TextView) bindings[104]
            , (android.widget.LinearLayout) bindings[28]
            , (androidx.cardview.widget.CardView) bindings[38]
            , (androidx.cardview.widget.CardView) bindings[95]
            , (android.widget.LinearLayout) bindings[72]
            , (androidx.cardview.widget.CardView) bindings[41]
            , (androidx.cardview.widget.CardView) bindings[47]
            , (androidx.cardview.widget.CardView) bindings[100]
            , (android.widget.LinearLayout) bindings[126]
            , (android.widget.LinearLayout) bindings[139]
            , (android.widget.LinearLayout) bindings[152]
            , (android.widget.LinearLayout) bindings[165]
            , (android.widget.LinearLayout) bindings[178]
            , (android.widget.LinearLayout) bindings[191]
            , (android.widget.LinearLayout) bindings[204]
            , (android.widget.LinearLayout) bindings[217]
            , (androidx.cardview.widget.CardView) bindings[44]
            , (androidx.core.widget.NestedScrollView) bindings[12]
            , (android.widget.ProgressBar) bindings[18]
            , (android.widget.RadioGroup) bindings[130]
            , (android.widget.RadioGroup) bindings[143]
            , (android.widget.RadioGroup) bindings[156]
            , (android.widget.RadioGroup) bindings[169]
            , (android.widget.RadioGroup) bindings[182]
            , (android.widget.RadioGroup) bindings[195]
            , (android.widget.RadioGroup) bindings[208]
            , (android.widget.RadioGroup) bindings[221]
            , (android.widget.RelativeLayout) bindings[23]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.Spinner) bindings[114]
            , (android.widget.Spinner) bindings[111]
            , (android.widget.Spinner) bindings[107]
            , (android.widget.Spinner) bindings[123]
            , (android.widget.Spinner) bindings[136]
            , (android.widget.Spinner) bindings[149]
            , (android.widget.Spinner) bindings[162]
            , (android.widget.Spinner) bindings[175]
            , (android.widget.Spinner) bindings[188]
            , (android.widget.Spinner) bindings[201]
            , (android.widget.Spinner) bindings[214]
            , (android.widget.Spinner) bindings[43]
            , (android.widget.Spinner) bindings[14]
            , (android.widget.Spinner) bindings[81]
            , (android.widget.Spinner) bindings[87]
            , (android.widget.Spinner) bindings[90]
            , (android.widget.Spinner) bindings[84]
            , (android.widget.Spinner) bindings[62]
            , (android.widget.Spinner) bindings[68]
            , (android.widget.Spinner) bindings[71]
            , (android.widget.Spinner) bindings[65]
            , (android.widget.Spinner) bindings[49]
            , (android.widget.Spinner) bindings[40]
            , (android.widget.Spinner) bindings[46]
            , (androidx.cardview.widget.CardView) bindings[52]
            , (androidx.cardview.widget.CardView) bindings[56]
            , (androidx.cardview.widget.CardView) bindings[35]
            , (androidx.cardview.widget.CardView) bindings[50]
            , (androidx.cardview.widget.CardView) bindings[54]
            , (androidx.cardview.widget.CardView) bindings[29]
            , (androidx.cardview.widget.CardView) bindings[32]
            , (androidx.appcompat.widget.Toolbar) bindings[11]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[101]
            , (android.widget.TextView) bindings[42]
            , (android.widget.TextView) bindings[48]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[91]
            , (android.widget.TextView) bindings[73]
            , (android.widget.TextView) bindings[53]
            , (android.widget.TextView) bindings[57]
            , (android.widget.TextView) bindings[45]
            , (android.widget.TextView) bindings[78]
            , (android.widget.TextView) bindings[59]
            , (android.widget.TextView) bindings[96]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[79]
            , (android.widget.TextView) bindings[85]
            , (android.widget.TextView) bindings[88]
            , (android.widget.TextView) bindings[82]
            , (android.widget.TextView) bindings[60]
            , (android.widget.TextView) bindings[66]
            , (android.widget.TextView) bindings[69]
            , (android.widget.TextView) bindings[63]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[93]
            , (android.widget.TextView) bindings[75]
            , (android.widget.TextView) bindings[51]
            , (android.widget.TextView) bindings[55]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[125]
            , (android.widget.TextView) bindings[129]
            , (android.widget.TextView) bindings[122]
            , (android.widget.TextView) bindings[119]
            , (android.widget.TextView) bindings[138]
            , (android.widget.TextView) bindings[142]
            , (android.widget.TextView) bindings[135]
            , (android.widget.TextView) bindings[132]
            , (android.widget.TextView) bindings[151]
            , (android.widget.TextView) bindings[155]
            , (android.widget.TextView) bindings[148]
            , (android.widget.TextView) bindings[145]
            , (android.widget.TextView) bindings[164]
            , (android.widget.TextView) bindings[168]
            , (android.widget.TextView) bindings[161]
            , (android.widget.TextView) bindings[158]
            , (android.widget.TextView) bindings[177]
            , (android.widget.TextView) bindings[181]
            , (android.widget.TextView) bindings[174]
            , (android.widget.TextView) bindings[171]
            , (android.widget.TextView) bindings[190]
            , (android.widget.TextView) bindings[194]
            , (android.widget.TextView) bindings[187]
            , (android.widget.TextView) bindings[184]
            , (android.widget.TextView) bindings[203]
            , (android.widget.TextView) bindings[207]
            , (android.widget.TextView) bindings[200]
            , (android.widget.TextView) bindings[197]
            , (android.widget.TextView) bindings[216]
            , (android.widget.TextView) bindings[220]
            , (android.widget.TextView) bindings[213]
            , (android.widget.TextView) bindings[210]
            , (android.view.View) bindings[9]
            );
        // Clears the tags on the nine views placed in slots 0 to 8. These views were found through
        // layout tags rather than ids, and once the binding holds them the tags are no longer
        // needed.
        this.cardView.setTag(null);
        this.coordinatorLayout.setTag(null);
        this.edEndDateTime.setTag(null);
        this.edEndLocation.setTag(null);
        this.edEnterEndLocation.setTag(null);
        this.edEnterStartLocation.setTag(null);
        this.edStartDateTime.setTag(null);
        this.edStartLocation.setTag(null);
        this.rlSelectedUser.setTag(null);
        // Ties this binding object to the root view, so the root can be used later to look up this
        // binding.
        setRootTag(root);
        // listeners
        mCallback23 = new com.rf.taskmodule.generated.callback.OnClickListener(this, 5);
        mCallback24 = new com.rf.taskmodule.generated.callback.OnClickListener(this, 6);
        mCallback21 = new com.rf.taskmodule.generated.callback.OnClickListener(this, 3);
        mCallback20 = new com.rf.taskmodule.generated.callback.OnClickListener(this, 2);
        mCallback22 = new com.rf.taskmodule.generated.callback.OnClickListener(this, 4);
        mCallback19 = new com.rf.taskmodule.generated.callback.OnClickListener(this, 1);
        // Runs last so that all six listeners already exist when the scheduled executeBindings
        // attaches them. Calling it before they were built would attach null listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags with plain assignment instead of OR. Any pending 0x1 bit from
                // setViewModel is dropped, and executeBindings never reads that bit.
                mDirtyFlags = 0x2L;
        }
        // Schedules executeBindings to run on the UI thread rather than running it here.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            // A non-null value of another class throws ClassCastException here. A null value
            // clears the view model, after which taps are ignored.
            setViewModel((com.rf.taskmodule.ui.newcreatetask.NewCreateTaskViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.rf.taskmodule.ui.newcreatetask.NewCreateTaskViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // OR keeps any 0x2 bit set by invalidateAll, so a model change made before the first
            // bind cannot cancel the listener attachment.
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of this binding that the viewModel property changed. This is separate
        // from updating the views.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags in one locked step. A setter that runs during the pass sets
        // fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read but not used in this pass, since no view takes a value from the model.
        com.rf.taskmodule.ui.newcreatetask.NewCreateTaskViewModel viewModel = mViewModel;
        // True only after invalidateAll, which in practice means the first pass after
        // construction. Later passes triggered by setViewModel alone (bit 0x1) skip this block,
        // and the listeners attached earlier stay in place.
        if ((dirtyFlags & 0x2L) != 0) {
            // Example: a tap on edEndDateTime goes through mCallback20, which carries id 2, and
            // arrives as case 2 in _internalCallbackOnClick.
            this.edEndDateTime.setOnClickListener(mCallback20);
            this.edEndLocation.setOnClickListener(mCallback22);
            this.edEnterEndLocation.setOnClickListener(mCallback24);
            this.edEnterStartLocation.setOnClickListener(mCallback23);
            this.edStartDateTime.setOnClickListener(mCallback19);
            this.edStartLocation.setOnClickListener(mCallback21);
        }
    }

    /**
     * Receives every tap from the six listeners. sourceId picks the branch, and callbackArg_0 is
     * the tapped view. Both date-time fields share selectDateTime, and all four location fields
     * share selectLocation with the same second argument, so the view model can tell them apart
     * only by the view passed in.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // value handed to selectLocation by every location field
        Integer locationValue = 23487;

        // Ids outside 1 to 6 fall to default and do nothing.
        switch(sourceId) {
            // Start date-time field (mCallback19).
            case 1: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull1 = false;
                // Reads mViewModel once into a local, so a setViewModel(null) from another thread
                // between the check and the call cannot cause a NullPointerException.
                com.rf.taskmodule.ui.newcreatetask.NewCreateTaskViewModel viewModel1 = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull1 = (viewModel1) != (null);
                // With no view model set, the tap is silently dropped.
                if (viewModelJavaLangObjectNull1) {



                    viewModel1.selectDateTime(callbackArg_0);
                }
                break;
            }
            // End date-time field (mCallback20). It follows the same path as case 1; only the view
            // argument differs.
            case 2: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull2 = false;
                com.rf.taskmodule.ui.newcreatetask.NewCreateTaskViewModel viewModel2 = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull2 = (viewModel2) != (null);
                if (viewModelJavaLangObjectNull2) {



                    viewModel2.selectDateTime(callbackArg_0);
                }
                break;
            }
            // Start location field (mCallback21). Example: a tap on edStartLocation arrives with
            // id 3 and, if a model is set, calls selectLocation(edStartLocation, locationValue).
            case 3: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull3 = false;
                com.rf.taskmodule.ui.newcreatetask.NewCreateTaskViewModel viewModel3 = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull3 = (viewModel3) != (null);
                if (viewModelJavaLangObjectNull3) {





                    // The tapped view goes first and is the only argument that differs among cases
                    // 3 to 6.
                    viewModel3.selectLocation(callbackArg_0, locationValue);
                }
                break;
            }
            // End location field (mCallback22), handled the same way as case 3.
            case 4: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull4 = false;
                com.rf.taskmodule.ui.newcreatetask.NewCreateTaskViewModel viewModel4 = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull4 = (viewModel4) != (null);
                if (viewModelJavaLangObjectNull4) {





                    viewModel4.selectLocation(callbackArg_0, locationValue);
                }
                break;
            }
            // Enter-start location field (mCallback23). The name of the listener field does not
            // match its id of 5.
            case 5: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull5 = false;
                com.rf.taskmodule.ui.newcreatetask.NewCreateTaskViewModel viewModel5 = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull5 = (viewModel5) != (null);
                if (viewModelJavaLangObjectNull5) {





                    viewModel5.selectLocation(callbackArg_0, locationValue);
                }
                break;
            }
            // Enter-end location field (mCallback24), carrying source id 6, the highest of the
            // six.
            case 6: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull6 = false;
                com.rf.taskmodule.ui.newcreatetask.NewCreateTaskViewModel viewModel6 = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull6 = (viewModel6) != (null);
                if (viewModelJavaLangObjectNull6) {





                    viewModel6.selectLocation(callbackArg_0, locationValue);
                }
                break;
            }
            // Reached for any sourceId that no listener in this class was built with, and does
            // nothing.
            default:
                break;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
