/*
 * Binds the punch-in/out screen. It takes three variables (a prohibition flag, a message string
 * and a PunchInOutViewModel), watches eight observables read from the view model, and writes their
 * values into the punch button, the prohibition card, the punch layout and the text views. Setters
 * and observable callbacks only OR a bit into mDirtyFlags and ask for a rebind; executeBindings
 * later takes and clears those bits and updates just the views whose inputs changed. Bits 0x1 to
 * 0x80 are the observables with registration ids 0 to 7, 0x100 is the flag, 0x200 the message,
 * 0x400 the view model and 0x800 a full refresh. Clicks on the button go through one callback to
 * the view model.
 */
package com.zalbenex.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.zalbenex.R;
import com.zalbenex.generated.callback.OnClickListener;
import com.zalbenex.ui.attendance.punchInOut.PunchInOutViewModel;

public class FragmentPunchInOutBindingImpl extends FragmentPunchInOutBinding implements OnClickListener.Listener {
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  
  /**
   * Maps the ivSelfie id to slot 10 of the view array built by mapBindings; the views in slots 0
   * to 9 are found by their binding tags instead.
   */
  private static final SparseIntArray sViewsWithIds;
  
  /**
   * Starts with every bit set; the constructor's invalidateAll call replaces this with the single
   * full-refresh bit 0x800.
   */
  private long mDirtyFlags = -1L;
  
  /**
   * Click listener for the punch button, made once with callback id 1 and attached only on a full
   * refresh.
   */
  private final View.OnClickListener mCallback1;
  
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.ivSelfie, 10);
  }
  
  public FragmentPunchInOutBindingImpl(DataBindingComponent paramDataBindingComponent, View paramView) {
    // Collects the layout's 11 views into an array, indexed the way the private constructor reads
    // them.
    this(paramDataBindingComponent, paramView, mapBindings(paramDataBindingComponent, paramView, 11, sIncludes, sViewsWithIds));
  }
  
  private FragmentPunchInOutBindingImpl(DataBindingComponent paramDataBindingComponent, View paramView, Object[] paramArrayOfObject) {
    // The 8 passed on is the number of observables this binding can register, matching ids 0 to 7
    // used in executeBindings and onFieldChange.
    super(paramDataBindingComponent, paramView, 8, (Button)paramArrayOfObject[7], (CardView)paramArrayOfObject[8], (ImageView)paramArrayOfObject[10], (LinearLayout)paramArrayOfObject[1], (RelativeLayout)paramArrayOfObject[0], (TextView)paramArrayOfObject[5], (TextView)paramArrayOfObject[6], (TextView)paramArrayOfObject[2], (TextView)paramArrayOfObject[9], (TextView)paramArrayOfObject[3], (TextView)paramArrayOfObject[4]);
    // Clears the binding tags now that each view has been resolved into its field.
    this.btnPunchInOut.setTag(null);
    this.cardViewProhibition.setTag(null);
    this.llPunch.setTag(null);
    this.rlMain.setTag(null);
    this.tvDate.setTag(null);
    this.tvDay.setTag(null);
    this.tvGreeting.setTag(null);
    this.tvMessage.setTag(null);
    this.tvPunched.setTag(null);
    this.tvTotalTime.setTag(null);
    setRootTag(paramView);
    this.mCallback1 = new OnClickListener(this, 1);
    // Marks everything dirty so the first executeBindings writes every view and installs the click
    // listener.
    invalidateAll();
  }
  
  public void invalidateAll() {
    synchronized (this) {
      // Assigns rather than ORs: 0x800 alone is enough because every mask tested in
      // executeBindings includes it.
      this.mDirtyFlags = 2048L;
    } 
    requestRebind();
  }
  
  /**
   * True from any setter or observable change until executeBindings clears the flags.
   */
  public boolean hasPendingBindings() {
    synchronized (this) {
      if (this.mDirtyFlags != 0L)
        return true; 
      return false;
    } 
  }
  
  public boolean setVariable(int paramInt, Object paramObject) {
    // A recognised variable id goes to its typed setter and returns true; any other id returns
    // false and changes nothing. An object of the wrong type for a known id fails the cast with
    // ClassCastException.
    if (13 == paramInt) {
      setIsProhibitionShow((Boolean)paramObject);
    } else if (14 == paramInt) {
      setMessage((String)paramObject);
    } else if (23 == paramInt) {
      setViewModel((PunchInOutViewModel)paramObject);
    } else {
      return false;
    } 
    return true;
  }
  
  /**
   * Bit 0x100 is read only for the card and punch layout visibility; a null value is later unboxed
   * as false.
   */
  public void setIsProhibitionShow(Boolean paramBoolean) {
    this.mIsProhibitionShow = paramBoolean;
    synchronized (this) {
      this.mDirtyFlags |= 0x100L;
    } 
    notifyPropertyChanged(13);
    super.requestRebind();
  }
  
  public void setMessage(String paramString) {
    // Bit 0x200 affects only tvMessage; the message does not depend on the view model.
    this.mMessage = paramString;
    synchronized (this) {
      this.mDirtyFlags |= 0x200L;
    } 
    notifyPropertyChanged(14);
    super.requestRebind();
  }
  
  public void setViewModel(PunchInOutViewModel paramPunchInOutViewModel) {
    // Bit 0x400 makes every observable branch re-read from the new model and move its registration
    // to it; a null model leaves all texts null.
    this.mViewModel = paramPunchInOutViewModel;
    synchronized (this) {
      this.mDirtyFlags |= 0x400L;
    } 
    notifyPropertyChanged(23);
    super.requestRebind();
  }
  
  protected boolean onFieldChange(int paramInt1, Object paramObject, int paramInt2) {
    // Dispatches on the local id given to updateRegistration; case 0 leaves the switch and reaches
    // the txtDay handler below.
    switch (paramInt1) {
      default:
        return false;
      case 7:
        return onChangeViewModelTxtGreeting((ObservableField<String>)paramObject, paramInt2);
      case 6:
        return onChangeViewModelTxtDate((ObservableField<String>)paramObject, paramInt2);
      case 5:
        return onChangeViewModelTxtTotalTime((ObservableField<String>)paramObject, paramInt2);
      case 4:
        return onChangeViewModelTxtPunchedIn((ObservableField<String>)paramObject, paramInt2);
      case 3:
        return onChangeViewModelBtnNotVisibile((ObservableBoolean)paramObject, paramInt2);
      case 2:
        return onChangeViewModelIsPunchedIn((ObservableBoolean)paramObject, paramInt2);
      case 1:
        return onChangeViewModelButtonText((ObservableField<String>)paramObject, paramInt2);
      case 0:
        break;
    } 
    return onChangeViewModelTxtDay((ObservableField<String>)paramObject, paramInt2);
  }
  
  private boolean onChangeViewModelTxtDay(ObservableField<String> paramObservableField, int paramInt) {
    // Only field id 0, the whole-object change an observable reports when set, marks the bit; any
    // other id returns false and causes no rebind.
    if (paramInt == 0) {
      synchronized (this) {
        this.mDirtyFlags |= 0x1L;
      } 
      return true;
    } 
    return false;
  }
  
  private boolean onChangeViewModelButtonText(ObservableField<String> paramObservableField, int paramInt) {
    if (paramInt == 0) {
      synchronized (this) {
        this.mDirtyFlags |= 0x2L;
      } 
      return true;
    } 
    return false;
  }
  
  private boolean onChangeViewModelIsPunchedIn(ObservableBoolean paramObservableBoolean, int paramInt) {
    if (paramInt == 0) {
      synchronized (this) {
        this.mDirtyFlags |= 0x4L;
      } 
      return true;
    } 
    return false;
  }
  
  private boolean onChangeViewModelBtnNotVisibile(ObservableBoolean paramObservableBoolean, int paramInt) {
    if (paramInt == 0) {
      synchronized (this) {
        this.mDirtyFlags |= 0x8L;
      } 
      return true;
    } 
    return false;
  }
  
  private boolean onChangeViewModelTxtPunchedIn(ObservableField<String> paramObservableField, int paramInt) {
    if (paramInt == 0) {
      synchronized (this) {
        this.mDirtyFlags |= 0x10L;
      } 
      return true;
    } 
    return false;
  }
  
  private boolean onChangeViewModelTxtTotalTime(ObservableField<String> paramObservableField, int paramInt) {
    if (paramInt == 0) {
      synchronized (this) {
        this.mDirtyFlags |= 0x20L;
      } 
      return true;
    } 
    return false;
  }
  
  private boolean onChangeViewModelTxtDate(ObservableField<String> paramObservableField, int paramInt) {
    if (paramInt == 0) {
      synchronized (this) {
        this.mDirtyFlags |= 0x40L;
      } 
      return true;
    } 
    return false;
  }
  
  private boolean onChangeViewModelTxtGreeting(ObservableField<String> paramObservableField, int paramInt) {
    if (paramInt == 0) {
      synchronized (this) {
        this.mDirtyFlags |= 0x80L;
      } 
      return true;
    } 
    return false;
  }
  
  protected void executeBindings() {
    long dirtyFlags;
    synchronized (this) {
      // Snapshot and clear under the lock, so a change arriving while views are written sets fresh
      // bits and schedules another pass instead of being lost.
      dirtyFlags = this.mDirtyFlags;
      this.mDirtyFlags = 0L;
    } 
    Boolean isProhibitionShow = this.mIsProhibitionShow;
    String message = this.mMessage;
    PunchInOutViewModel punchInOutViewModel = this.mViewModel;
    // Visibility values are View constants: 0 is VISIBLE and 8 is GONE.
    int prohibitionVisibility = 0;
    int punchVisibility = 0;
    // The prohibition card and the punch layout are shown alternately
    if ((dirtyFlags & 0x900L) != 0L) {
      // A null flag unboxes to false, so with no flag set the card is GONE (8) and the punch
      // layout VISIBLE (0); true gives the reverse.
      boolean showProhibition = ViewDataBinding.safeUnbox(isProhibitionShow);
      dirtyFlags |= showProhibition ? 0x200000L : 0x100000L;
      prohibitionVisibility = showProhibition ? 0 : 8;
      boolean hideProhibition = !showProhibition;
      dirtyFlags |= hideProhibition ? 0x20000L : 0x10000L;
      punchVisibility = hideProhibition ? 0 : 8;
    } 
    String txtDay = null;
    String buttonText = null;
    int totalTimeVisibility = 0;
    String txtPunchedIn = null;
    String txtTotalTime = null;
    String txtDate = null;
    String txtGreeting = null;
    int buttonVisibility = 0;
    int buttonColor = 0;
    // 0xcff joins the eight observable bits with the view model and full-refresh bits; each inner
    // test narrows it to one observable, e.g. 0xc01 for the day text.
    if ((dirtyFlags & 0xcffL) != 0L) {
      if ((dirtyFlags & 0xc01L) != 0L) {
        // With no view model the observable is null, so updateRegistration drops any earlier
        // listener in slot 0 and the day text stays null.
        ObservableField<String> observableField = (punchInOutViewModel != null) ? punchInOutViewModel.getTxtDay() : null;
        // Registering under id 0 routes later changes of this field to onFieldChange case 0, which
        // sets bit 0x1 again.
        updateRegistration(0, observableField);
        if (observableField != null)
          txtDay = observableField.get(); 
      } 
      if ((dirtyFlags & 0xc02L) != 0L) {
        ObservableField<String> observableField = (punchInOutViewModel != null) ? punchInOutViewModel.getButtonText() : null;
        updateRegistration(1, observableField);
        if (observableField != null)
          buttonText = observableField.get(); 
      } 
      if ((dirtyFlags & 0xc04L) != 0L) {
        ObservableBoolean observableBoolean = (punchInOutViewModel != null) ? punchInOutViewModel.isPunchedIn() : null;
        updateRegistration(2, observableBoolean);
        // A missing view model counts as not punched in, which gives a GONE total time and the
        // green button colour.
        boolean punchedIn = (observableBoolean != null) ? observableBoolean.get() : false;
        if (punchedIn) {
          dirtyFlags = dirtyFlags | 0x2000L | 0x80000L;
        } else {
          dirtyFlags = dirtyFlags | 0x1000L | 0x40000L;
        } 
        totalTimeVisibility = punchedIn ? 0 : 8;
        // Yellow button while punched in, green otherwise
        buttonColor = getColorFromResource(this.btnPunchInOut, punchedIn ? R.color.yellow_punch_btn : R.color.green_punch_btn);
      } 
      if ((dirtyFlags & 0xc08L) != 0L) {
        ObservableBoolean observableBoolean = (punchInOutViewModel != null) ? punchInOutViewModel.getBtnNotVisibile() : null;
        updateRegistration(3, observableBoolean);
        // Inverted flag: true hides the button (8), while false or a missing view model shows it
        // (0).
        boolean btnNotVisible = (observableBoolean != null) ? observableBoolean.get() : false;
        dirtyFlags |= btnNotVisible ? 0x8000L : 0x4000L;
        buttonVisibility = btnNotVisible ? 8 : 0;
      } 
      if ((dirtyFlags & 0xc10L) != 0L) {
        ObservableField<String> observableField = (punchInOutViewModel != null) ? punchInOutViewModel.getTxtPunchedIn() : null;
        updateRegistration(4, observableField);
        if (observableField != null)
          txtPunchedIn = observableField.get(); 
      } 
      if ((dirtyFlags & 0xc20L) != 0L) {
        ObservableField<String> observableField = (punchInOutViewModel != null) ? punchInOutViewModel.getTxtTotalTime() : null;
        updateRegistration(5, observableField);
        if (observableField != null)
          txtTotalTime = observableField.get(); 
      } 
      if ((dirtyFlags & 0xc40L) != 0L) {
        ObservableField<String> observableField = (punchInOutViewModel != null) ? punchInOutViewModel.getTxtDate() : null;
        updateRegistration(6, observableField);
        if (observableField != null)
          txtDate = observableField.get(); 
      } 
      if ((dirtyFlags & 0xc80L) != 0L) {
        ObservableField<String> observableField = (punchInOutViewModel != null) ? punchInOutViewModel.getTxtGreeting() : null;
        updateRegistration(7, observableField);
        if (observableField != null)
          txtGreeting = observableField.get(); 
      } 
    } 
    // Write phase: a view is touched only if one of its input bits is in the snapshot, so an
    // unchanged text is not rewritten.
    if ((dirtyFlags & 0xc02L) != 0L)
      TextViewBindingAdapter.setText(this.btnPunchInOut, buttonText); 
    if ((dirtyFlags & 0xc04L) != 0L) {
      // Background tint lists need API 21
      if (getBuildSdkInt() >= 21)
        this.btnPunchInOut.setBackgroundTintList(Converters.convertColorToColorStateList(buttonColor)); 
      this.tvTotalTime.setVisibility(totalTimeVisibility);
    } 
    // The listener object never changes, so it is attached only on the full refresh, not on each
    // view model change.
    if ((dirtyFlags & 0x800L) != 0L)
      this.btnPunchInOut.setOnClickListener(this.mCallback1); 
    if ((dirtyFlags & 0xc08L) != 0L)
      this.btnPunchInOut.setVisibility(buttonVisibility); 
    if ((dirtyFlags & 0x900L) != 0L) {
      // Both visibilities were computed from the same flag above, so exactly one of the two views
      // is VISIBLE after this step.
      this.cardViewProhibition.setVisibility(prohibitionVisibility);
      this.llPunch.setVisibility(punchVisibility);
    } 
    if ((dirtyFlags & 0xc40L) != 0L)
      TextViewBindingAdapter.setText(this.tvDate, txtDate); 
    if ((dirtyFlags & 0xc01L) != 0L)
      TextViewBindingAdapter.setText(this.tvDay, txtDay); 
    if ((dirtyFlags & 0xc80L) != 0L)
      TextViewBindingAdapter.setText(this.tvGreeting, txtGreeting); 
    if ((dirtyFlags & 0xa00L) != 0L)
      TextViewBindingAdapter.setText(this.tvMessage, message); 
    if ((dirtyFlags & 0xc10L) != 0L)
      TextViewBindingAdapter.setText(this.tvPunched, txtPunchedIn); 
    if ((dirtyFlags & 0xc20L) != 0L)
      TextViewBindingAdapter.setText(this.tvTotalTime, txtTotalTime); 
  }
  
  /**
   * Ignores the callback id because only one listener exists, and reads the view model at click
   * time, so a click with no view model does nothing.
   */
  public final void _internalCallbackOnClick(int paramInt, View paramView) {
    PunchInOutViewModel punchInOutViewModel = this.mViewModel;
    if (punchInOutViewModel != null)
      punchInOutViewModel.onClickPunchButton(paramView); 
  }
}
