/*
 * Exercises the feed screens end to end, with the backend read back through call. The tests open a
 * post from a push intent and from the feed list, like it, and open its likers and comments. They
 * also open notifications and clear them, show a post's form data, and check the messages for a
 * missing or unnamed post. Layout is checked by measuring views at fixed sizes and comparing edges
 * with the shared bottom and top helpers. Every wait goes through await, because content arrives
 * asynchronously after setup.
 */
package com.zalbenex.ui.feeds;

import static com.rf.taskmodule.ui.addbuddy.AddBuddyActivityTest.assertColumn;
import static com.zalbenex.ui.attendance.AttendanceTestSupport.await;
import static com.zalbenex.ui.attendance.AttendanceTestSupport.call;
import static com.zalbenex.ui.tasklisting.TaskActivityTest.bottom;
import static com.zalbenex.ui.tasklisting.TaskActivityTest.top;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.zalbenex.R;
import com.zalbenex.TrackiApplication;
import com.zalbenex.data.model.response.config.Api;

import com.zalbenex.data.firebase.NotificationHelper;
import com.zalbenex.databinding.ActivityFeedDetailsBinding;
import com.zalbenex.ui.attendance.AttendanceTestSupport;
import com.zalbenex.ui.feeddetails.FeedDetailsActivity;
import com.zalbenex.ui.likeslist.LikeListActivity;
import com.zalbenex.ui.notification.NotificationActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** The broadcast feed, a post's details, its likes, messages and notifications against the stand-in. */
@RunWith(RobolectricTestRunner.class)
public class FeedsTest {

    @Before
    public void setUp() throws Exception {
        // Each test asserts starting figures, such as one like on P1 and three notifications, so
        // the state must be restored before every test rather than once per class.
        AttendanceTestSupport.reset();
        // the config's timeout is in ms (30000); reset() leaves 30, which a cold first call exceeds
        for (Api api : TrackiApplication.getApiMap().values()) api.setTimeOut(30000);
    }

    @Test
    public void feedPushOpensThePostAndALikeCountsOnTheStandIn() throws Exception {
        // Builds the pending intent a push would carry (type 2, post P1) and takes its saved
        // intent, so the activity starts exactly as a tapped notification would start it.
        Intent intent = shadowOf(new NotificationHelper(RuntimeEnvironment.getApplication())
                .getPendingIntent(2, "P1", null)).getSavedIntent();
        FeedDetailsActivity activity = Robolectric.buildActivity(FeedDetailsActivity.class, intent).setup().get();
        ActivityFeedDetailsBinding b = activity.getViewDataBinding();
        // The title is the loading signal; the counts are asserted only once it has arrived.
        await(() -> "Safety week".contentEquals(b.tvTitle.getText()));
        assertEquals("1 Like", b.tvLikes.getText().toString());
        assertEquals("2 Comments", b.tvComments.getText().toString());

        // One like becomes two, which also checks the switch from "Like" to "Likes".
        b.ivLike.performClick();
        await(() -> "2 Likes".contentEquals(b.tvLikes.getText()));
        // Reading the likes back through call shows the like was stored by the backend, not only
        // drawn on screen.
        assertTrue(call("/api/GET_LIKES", "{\"postId\":\"P1\"}").contains("Asha Verma"));
    }

    /**
     * Same measure-and-layout step as in the other tests, so a holder exists for the asked
     * position.
     */
    private static View row(RecyclerView list, int position) {
        list.measure(0, 0);
        list.layout(0, 0, 1000, 5000);
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    @Test
    public void feedListsThePostsWhoseLikesAndCommentsAreSent() throws Exception {
        // The title extra put on the intent is expected to become the action bar title.
        FeedsActivity activity = Robolectric.buildActivity(FeedsActivity.class,
                FeedsActivity.newIntent(RuntimeEnvironment.getApplication()).putExtra("title", "News")).setup().get();
        RecyclerView list = activity.getViewDataBinding().recyclerPost;
        await(() -> list.getAdapter().getItemCount() == 3);
        assertEquals("News", activity.getSupportActionBar().getTitle());
        View root = activity.getWindow().getDecorView();
        // The whole decor view is measured at exactly 1080x1920 and laid out, so the toolbar and
        // list edges can be compared in one frame.
        root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 1080, 1920);
        assertTrue(bottom(activity.getViewDataBinding().toolbar, root) <= top(list, root));
        // The first post is text only, so it takes the no-media view type.
        assertEquals(FeedsAdapter.VIEW_TYPE_NO_MEDIA, list.getAdapter().getItemViewType(0));
        // a post (text only, video, image): the poster's picture beside the name, then one under
        // another the time, title, text, the media, the likes (the comments beside them) and Like
        int[] media = {R.id.tvDescription, R.id.rlVideo, R.id.ivImageMain};
        // Row 0 has no media, so its media slot repeats tvDescription. When i=0 and k=4, column[4]
        // equals column[3], and the equality check passes that pair instead of comparing a view
        // with itself.
        for (int i = 0; i < 3; i++) {
            View post = row(list, i);
            // The picture must end at or before the left edge of the box that holds the name, not
            // the name itself.
            assertTrue(post.findViewById(R.id.ivImage).getRight() <= ((View) post.findViewById(R.id.tvName).getParent()).getLeft());
            int[] column = {R.id.tvName, R.id.tvDateTime, R.id.tvTitle, R.id.tvDescription, media[i], R.id.tvLikes, R.id.ivLike};
            for (int k = 1; k < column.length; k++)
                assertTrue(i + " " + k, column[k] == column[k - 1]
                        || bottom(post.findViewById(column[k - 1]), post) <= top(post.findViewById(column[k]), post));
            assertTrue(post.findViewById(R.id.rlShowAllLikes).getRight() <= post.findViewById(R.id.tvComments).getLeft());
        }
        // Row 1 is the video post; tapping play should start an ACTION_VIEW intent for its media
        // address.
        row(list, 1).findViewById(R.id.ivPlay).performClick();
        Intent play = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, play.getAction());
        assertEquals("https://media.example/p2.mp4", play.getDataString());

        row(list, 1).findViewById(R.id.ivLike).performClick();
        // The row is fetched again on each poll, because rebinding after the like can hand the
        // position a different view.
        await(() -> "1 Like".contentEquals(((TextView) row(list, 1).findViewById(R.id.tvLikes)).getText()));
        row(list, 1).findViewById(R.id.rlShowAllLikes).performClick();
        // The intent started by the likes area is replayed into LikeListActivity to check the
        // likers screen.
        LikeListActivity likes = Robolectric.buildActivity(LikeListActivity.class,
                shadowOf(activity).getNextStartedActivity()).setup().get();
        RecyclerView likers = likes.getViewDataBinding().rvLikes;
        await(() -> likers.getAdapter().getItemCount() == 1);
        View liker = row(likers, 0), picture = liker.findViewById(R.id.ivImage), name = liker.findViewById(R.id.tvName);
        assertEquals("Asha Verma", ((TextView) name).getText().toString());
        // the liker's picture beside the name, the name over when
        int[] p = new int[2], n = new int[2];
        picture.getLocationInWindow(p);
        name.getLocationInWindow(n);
        assertTrue(p[0] + picture.getWidth() <= n[0] && bottom(name, liker) <= top(liker.findViewById(R.id.tvDateTime), liker));

        // Row 0 has no comments and gives a toast; row 2 has comments and opens a dialog with two
        // entries.
        row(list, 0).findViewById(R.id.tvComments).performClick();
        await(() -> "No comments yet".equals(ShadowToast.getTextOfLatestToast()));
        row(list, 2).findViewById(R.id.tvComments).performClick();
        await(() -> activity.getCommentsDialog() != null && activity.getCommentsDialog().isShowing());
        assertEquals(2, activity.commentsAdapter.getItemCount());

        // Tapping anywhere on row 2 opens the details of post P1, so P1 is listed last.
        row(list, 2).performClick();
        assertEquals("P1", shadowOf(activity).getNextStartedActivity().getStringExtra(FeedDetailsActivity.EXTRA_ID));
    }

    @Test
    public void notificationsAreShownAndClearedOnTheStandIn() throws Exception {
        // Three notifications of different kinds are expected: a post, a task and one with no
        // target.
        NotificationActivity activity = Robolectric.buildActivity(NotificationActivity.class).setup().get();
        RecyclerView list = activity.getViewDataBinding().rvNotification;
        await(() -> list.getAdapter().getItemCount() == 3);
        assertEquals("A new post: Safety week", ((TextView) row(list, 0).findViewById(R.id.tvDriverName)).getText().toString());
        assertEquals("Operations", ((TextView) row(list, 0).findViewById(R.id.tvName)).getText().toString());
        assertTrue(bottom(row(list, 0).findViewById(R.id.tvName), row(list, 0)) <= top(row(list, 0).findViewById(R.id.tvDriverName), row(list, 0)));
        // A post notification opens its details, and a task notification passes its task id and
        // category. The third row starts nothing, so getNextStartedActivity returns null.
        row(list, 0).performClick();
        assertEquals("P1", shadowOf(activity).getNextStartedActivity().getStringExtra(FeedDetailsActivity.EXTRA_ID));
        row(list, 1).performClick();
        Intent task = shadowOf(activity).getNextStartedActivity();
        assertEquals("T1001", task.getStringExtra("task_id"));
        assertEquals("CAT_DELIVERY", task.getStringExtra("categoryId"));
        row(list, 2).performClick();
        assertEquals(null, shadowOf(activity).getNextStartedActivity());

        // Clearing empties both the list and the backend list, as the read back through call
        // shows.
        activity.getViewDataBinding().btnClear.performClick();
        await(() -> "Notifications cleared".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals(0, list.getAdapter().getItemCount());
        assertTrue(call("/api/NOTIFICATIONS", "").contains("\"notifications\":[]"));
        // The second clear is asserted without await, so on an empty list the message appears at
        // once.
        activity.getViewDataBinding().btnClear.performClick();
        assertEquals("No notifications", ShadowToast.getTextOfLatestToast());
    }

    /** A video post's details: its form data (three rows, "View more" all four), the play button and the comments icon. */
    @Test
    public void aVideoPostsDetailsShowItsFormDataPlayAndComments() throws Exception {
        // getInstance builds the details intent for the given post id.
        FeedDetailsActivity activity = Robolectric.buildActivity(FeedDetailsActivity.class,
                FeedDetailsActivity.getInstance(RuntimeEnvironment.getApplication(), "P2")).setup().get();
        ActivityFeedDetailsBinding b = activity.getViewDataBinding();
        await(() -> "New hub".contentEquals(b.tvTitle.getText()));
        // laid out as a post row under the toolbar: play on the video, the likes and the comments icon with their size
        assertColumn(activity, b.toolbar, b.tvName, b.tvTitle, b.rlVideo, b.rlShowAllLikes, b.ivComment);
        assertTrue(b.ivPlay.getWidth() > 0 && b.ivPlay.getHeight() > 0 && b.ivComment.getWidth() > 0 && b.rlShowAllLikes.getHeight() > 0);
        // The comments icon must end within the 1920-pixel screen height.
        assertTrue(bottom(b.ivComment, activity.getWindow().getDecorView()) <= 1920);
        assertEquals(View.VISIBLE, b.rlVideo.getVisibility());
        assertEquals(View.VISIBLE, b.rlDfData.getVisibility());
        // Three of the four form rows show at first. View more shows the fourth and hides itself.
        assertEquals(3, b.rvDfData.getAdapter().getItemCount());
        assertEquals("Hub: East hub", ((TextView) row(b.rvDfData, 0)).getText().toString());
        b.btnViewMore.performClick();
        assertEquals(4, b.rvDfData.getAdapter().getItemCount());
        assertEquals(View.GONE, b.btnViewMore.getVisibility());

        b.ivPlay.performClick();
        assertEquals("https://media.example/p2.mp4", shadowOf(activity).getNextStartedActivity().getDataString());
        b.ivComment.performClick();
        await(() -> "No comments yet".equals(ShadowToast.getTextOfLatestToast()));
        b.rlShowAllLikes.performClick();
        assertEquals(LikeListActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());

        // P1 has no form data, so its block is gone. Its comments icon opens the dialog, because
        // P1 has comments.
        FeedDetailsActivity p1 = Robolectric.buildActivity(FeedDetailsActivity.class,
                FeedDetailsActivity.getInstance(RuntimeEnvironment.getApplication(), "P1")).setup().get();
        await(() -> "Safety week".contentEquals(p1.getViewDataBinding().tvTitle.getText()));
        assertEquals(View.GONE, p1.getViewDataBinding().rlDfData.getVisibility());
        p1.getViewDataBinding().ivComment.performClick();
        await(() -> p1.getCommentsDialog() != null && p1.getCommentsDialog().isShowing());
    }

    @Test
    public void aPostThatIsGoneOrUnnamedShowsItsMessage() throws Exception {
        // An unknown id gives a toast that names the id.
        FeedDetailsActivity gone = Robolectric.buildActivity(FeedDetailsActivity.class,
                FeedDetailsActivity.getInstance(RuntimeEnvironment.getApplication(), "P9")).setup().get();
        await(() -> "No post P9".equals(ShadowToast.getTextOfLatestToast()));

        // With no id at all, the screen shows its message and finishes during setup, so no await
        // is needed.
        FeedDetailsActivity unnamed = Robolectric.buildActivity(FeedDetailsActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), FeedDetailsActivity.class)).setup().get();
        assertEquals("This post is no longer available", ShadowToast.getTextOfLatestToast());
        assertTrue(unnamed.isFinishing());
    }
}
