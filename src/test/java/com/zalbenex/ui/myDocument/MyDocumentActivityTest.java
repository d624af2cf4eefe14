/*
 * Checks the document list screen against StandIn's data. The seeded document shows, and one added
 * through the upload form joins the list once the list screen resumes. A row can be deleted, or
 * opened to edit. The upload form refuses a missing type or name first, and an upload with a
 * chosen file sends the file before creating the document. rowName and color lay a list out before
 * reading a row, since rows get holders only once laid out.
 */
package com.zalbenex.ui.myDocument;

import static com.zalbenex.ui.attendance.AttendanceTestSupport.await;
import static com.zalbenex.ui.tasklisting.TaskActivityTest.bottom;
import static com.zalbenex.ui.tasklisting.TaskActivityTest.top;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.zalbenex.R;
import com.zalbenex.StandIn;
import com.zalbenex.databinding.ActivityMyDocumentBinding;
import com.zalbenex.databinding.ActivityUploadDocumentBinding;
import com.zalbenex.databinding.ItemRowDocumentsBinding;
import com.zalbenex.ui.uploadDocument.UploadDocumentActivity;

import java.io.File;
import java.nio.file.Files;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MyDocumentActivityTest {

    /**
     * The stand-in's document is listed; one uploaded is listed too; a row's menu deletes it. Laid out,
     * back and filter stand side by side above the list, the add button in the list's bottom corner; a
     * row's name, number and expiry one under another, its delete icon at the end.
     */
    @Test
    public void listsUploadsAndDeletesDocuments() throws Exception {
        StandIn.signIn("9000000001", "field123");
        ActivityController<MyDocumentActivity> controller = Robolectric.buildActivity(MyDocumentActivity.class).setup();
        MyDocumentActivity activity = controller.get();
        RecyclerView list = activity.getViewDataBinding().rvDocuments;
        // rowName gives an empty string until the row is bound, so await keeps polling instead of
        // failing.
        await(() -> rowName(list, 0).equals("Driving licence"));
        View root = activity.getWindow().getDecorView();
        root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 1080, 1920);
        ActivityMyDocumentBinding screen = activity.getViewDataBinding();
        assertEquals(top(screen.ivBackArrow, root), top(screen.ivFilter, root));
        assertTrue(screen.ivBackArrow.getRight() < screen.ivFilter.getLeft());
        assertTrue(bottom(screen.ivFilter, root) <= top(list, root));
        // The add button's top is past the list's midpoint and its left is past half of the 1080
        // width, which puts it in the bottom right.
        assertTrue(top(screen.fabDocument, root) > top(list, root) + list.getHeight() / 2 && screen.fabDocument.getLeft() > 540);
        ItemRowDocumentsBinding row = DataBindingUtil.getBinding(list.findViewHolderForAdapterPosition(0).itemView);
        assertTrue(bottom(row.tvDocumentsName, root) <= top(row.tvDocumentsNumber, root) && bottom(row.tvDocumentsNumber, root) <= top(row.tvDateTime, root));
        // The row's texts share a parent, whose right edge must not pass the delete icon.
        assertTrue(((View) row.tvDocumentsName.getParent()).getRight() <= row.ivMoreMenu.getLeft());

        activity.getViewDataBinding().fabDocument.performClick();
        Intent next = shadowOf(activity).getNextStartedActivity();
        UploadDocumentActivity upload = Robolectric.buildActivity(UploadDocumentActivity.class, next).setup().get();
        ActivityUploadDocumentBinding form = upload.getViewDataBinding();
        // Uploading before a type is picked only shows a toast.
        form.btnUpload.performClick();
        assertEquals(upload.getString(R.string.choose_document_type), ShadowToast.getTextOfLatestToast());
        // With no animator the tapped row rebinds at once, so its new background can be read after
        // the next layout.
        form.rvDocTypes.setItemAnimator(null);
        // measure(0, 0) is UNSPECIFIED both ways, and the explicit layout then gives the rows
        // their holders.
        form.rvDocTypes.measure(0, 0);
        form.rvDocTypes.layout(0, 0, 1000, 2000);
        form.rvDocTypes.findViewHolderForAdapterPosition(1).itemView.performClick();
        // Laid out again so the rebound rows show the selection.
        form.rvDocTypes.measure(0, 0);
        form.rvDocTypes.layout(0, 0, 1000, 2000);
        // the type picked stands out from the others
        assertNotEquals(color(form.rvDocTypes, 0), color(form.rvDocTypes, 1));
        form.btnUpload.performClick();
        // Once a type is picked, a missing name is flagged on the field instead of toasted.
        assertEquals(upload.getString(R.string.enter_document_name), form.edDocName.getError().toString());
        form.edDocName.setText("Electricity bill");
        form.edDocNumber.setText("EB-77");
        form.btnUpload.performClick();
        await(upload::isFinishing);

        // Pausing and resuming the list screen is what brings in the new row, so the list reloads
        // on resume.
        controller.pause().resume();
        await(() -> list.getAdapter().getItemCount() == 2 && rowName(list, 1).equals("Electricity bill"));
        // The row's menu icon raises a dialog, and its positive button deletes the row, leaving
        // only the seeded one.
        list.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.iv_more_menu).performClick();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        await(() -> list.getAdapter().getItemCount() == 1 && rowName(list, 0).equals("Driving licence"));
    }

    /** An upload sends its file first; a row without expiry shows none; a row opens to edit and is saved. */
    @Test
    public void anUploadSendsItsFileAndARowIsEdited() throws Exception {
        StandIn.signIn("9000000001", "field123");
        ActivityController<MyDocumentActivity> controller = Robolectric.buildActivity(MyDocumentActivity.class).setup();
        MyDocumentActivity activity = controller.get();
        RecyclerView list = activity.getViewDataBinding().rvDocuments;
        await(() -> rowName(list, 0).equals("Driving licence"));
        activity.getViewDataBinding().fabDocument.performClick();
        UploadDocumentActivity upload = Robolectric.buildActivity(UploadDocumentActivity.class,
                shadowOf(activity).getNextStartedActivity()).setup().get();
        ActivityUploadDocumentBinding form = upload.getViewDataBinding();
        form.rvDocTypes.measure(0, 0);
        form.rvDocTypes.layout(0, 0, 1000, 2000);
        form.rvDocTypes.findViewHolderForAdapterPosition(1).itemView.performClick();
        form.edDocName.setText("Electricity bill");
        form.edDocNumber.setText("EB-77");
        form.btnChooseFile.performClick();
        // The file pick is started for a result, and the test answers it itself with a file Uri.
        Intent pick = shadowOf(upload).getNextStartedActivityForResult().intent;
        File bill = File.createTempFile("bill", ".pdf");
        // A small file that begins with a PDF header, written to a temporary file.
        Files.write(bill.toPath(), "%PDF-1.4".getBytes());
        shadowOf(upload).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(bill)));
        form.btnUpload.performClick();
        await(upload::isFinishing);
        String calls = StandIn.post("/test/calls", "").toString();
        assertTrue(calls.contains("UPLOAD_FILE"));
        // matches needs the whole string, and its dots skip line breaks, so this holds only if the
        // record is one line with fileUrl after CREATE_DOCUMENT.
        assertTrue(calls.matches(".*CREATE_DOCUMENT.*fileUrl.*"));

        controller.pause().resume();
        await(() -> list.getAdapter().getItemCount() == 2 && rowName(list, 1).equals("Electricity bill"));
        // A document saved without an expiry hides its date row.
        assertEquals(View.GONE, list.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.tvDateTime).getVisibility());
        // Tapping a row opens the same upload screen, filled with the row's values.
        list.findViewHolderForAdapterPosition(1).itemView.performClick();
        UploadDocumentActivity edit = Robolectric.buildActivity(UploadDocumentActivity.class,
                shadowOf(activity).getNextStartedActivity()).setup().get();
        await(() -> edit.getViewDataBinding().edDocName.getText().toString().equals("Electricity bill"));
        edit.getViewDataBinding().edDocNumber.setText("EB-78");
        edit.getViewDataBinding().btnUpload.performClick();
        await(edit::isFinishing);
        controller.pause().resume();
        // Only the number changed, so the row count stays at 2 while the row shows EB-78.
        await(() -> list.getAdapter().getItemCount() == 2 && ((TextView) list.findViewHolderForAdapterPosition(1)
                .itemView.findViewById(R.id.tv_documentsNumber)).getText().toString().equals("EB-78"));
    }

    /** The colour a row of the list shows behind it (none: 0). */
    private static int color(RecyclerView list, int position) {
        // getCurrent gives the drawable the background shows for its present state; a background
        // that is not a plain colour would fail the cast.
        android.graphics.drawable.Drawable background = list.findViewHolderForAdapterPosition(position).itemView.getBackground();
        return background == null ? 0 : ((android.graphics.drawable.ColorDrawable) background.getCurrent()).getColor();
    }

    private static String rowName(RecyclerView list, int position) {
        // Laid out 1000 by 5000 so rows far down get holders; a missing holder or name view gives
        // an empty string.
        list.measure(0, 0);
        list.layout(0, 0, 1000, 5000);
        RecyclerView.ViewHolder row = list.findViewHolderForAdapterPosition(position);
        TextView name = row == null ? null : row.itemView.findViewById(R.id.tvDocumentsName);
        return name == null ? "" : name.getText().toString();
    }
}
