/*
 * Exercises the conversation list and chat screens against the backend's socket, with a second
 * account whose own OkHttp socket plays the colleague on the other side. Shared helpers lay a
 * RecyclerView out large enough to bind the wanted row and read text from it. Answers arrive
 * asynchronously, so each step waits on an item count before asserting. The counts track the chat
 * list exactly: a page of twenty messages under a load-more row, plus one row per message sent or
 * received, so the steps build on each other and can't be reordered.
 */
package com.zalbenex.ui.chat;

import static com.zalbenex.ui.attendance.AttendanceTestSupport.await;
import static com.zalbenex.ui.tasklisting.TaskActivityTest.bottom;
import static com.zalbenex.ui.tasklisting.TaskActivityTest.top;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.media.MediaPlayer;
import android.view.View;
import android.widget.VideoView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.zalbenex.R;
import com.zalbenex.StandIn;
import com.zalbenex.ui.custom.socket.ConnectionInfo;
import com.zalbenex.ui.messages.MessageAdapter;
import com.zalbenex.ui.messages.MessagesActivity;

import java.io.File;
import java.nio.file.Files;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.WebSocket;
import okhttp3.WebSocketListener;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowVideoView;

/** Conversations and the chat over the stand-in's socket. */
@RunWith(RobolectricTestRunner.class)
public class ChatTest {

    @Before
    public void setUp() throws Exception {
        // Every test runs as the first user; the colleague signs in separately through the socket
        // helper below, only in the tests that need them online.
        StandIn.signIn("9000000001", "field123");
    }

    static View row(RecyclerView list, int position) {
        // A zero measure spec is UNSPECIFIED, and the fixed 1000 by 5000 layout then binds enough
        // rows for the positions used here; a row outside that area has no holder, and reading its
        // itemView throws.
        list.measure(0, 0);
        list.layout(0, 0, 1000, 5000);
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    /** Ravi signed in on a socket of his own, open when returned. */
    static WebSocket ravi() throws Exception {
        // Logs the colleague account in over HTTP to get a token, then opens a socket that carries
        // that token in the loginToken header.
        String token = StandIn.post("/api/ROCKETFLOW_VERIFY_LOGIN",
                "{\"mobile\":\"9000000002\",\"password\":\"manager123\"}").get("loginToken").getAsString();
        CountDownLatch open = new CountDownLatch(1);
        WebSocket ravi = new OkHttpClient().newWebSocket(new Request.Builder().url(System.getProperty("backend.origin") + "/socket")
                .header("loginToken", token).build(), new WebSocketListener() {
                    @Override
                    public void onOpen(WebSocket webSocket, Response response) {
                        open.countDown();
                    }
                });
        // Blocks until onOpen fires, so callers can send at once; the assertion fails the test if
        // the socket is not open within ten seconds.
        assertTrue(open.await(10, TimeUnit.SECONDS));
        return ravi;
    }

    @Test
    public void conversationsListTheColleaguesWithTheirLastMessage() throws Exception {
        WebSocket ravi = ravi();
        MessagesActivity activity = Robolectric.buildActivity(MessagesActivity.class,
                MessagesActivity.newIntent(RuntimeEnvironment.getApplication())).setup().get();
        RecyclerView list = activity.getViewDataBinding().rvMessages;
        // Waits until the first row's view type is no longer 0, then expects exactly one
        // conversation, the one with the colleague.
        await(() -> list.getAdapter().getItemViewType(0) != 0);
        assertEquals(1, list.getAdapter().getItemCount());
        View row = row(list, 0);
        assertEquals("Ravi Nair", text(row, R.id.tvBuddyName));
        assertEquals("RN", text(row, R.id.tvName));
        assertEquals("See you at the hub at 5.", text(row, R.id.tvLastMessage));
        // The status icon is checked while the colleague's socket is still open; the socket is
        // closed before the row is tapped.
        assertEquals(View.VISIBLE, row.findViewById(R.id.ivDriverStatus).getVisibility());
        // the short code beside the name, which stands above the last message
        assertTrue(row.findViewById(R.id.tvName).getRight() <= ((View) row.findViewById(R.id.tvLastMessage).getParent()).getLeft());
        assertTrue(bottom(row.findViewById(R.id.tvBuddyName), row) <= top(row.findViewById(R.id.tvLastMessage), row));
        ravi.close(1000, null);
        row.performClick();
        // Tapping the row starts the chat with that conversation's connection id as its extra.
        Intent chat = shadowOf(activity).getNextStartedActivity();
        assertEquals("U1002", chat.getStringExtra(ChatActivity.EXTRA_CONNECTION_ID));
    }

    /** A file row: its icons and name side by side, the time under them, all at the row's end if mine, else at its start. */
    private static void assertFileRowLaidOut(View row, int icon, boolean mine) {
        // Positions are compared in window coordinates. The icon must end at or before the point
        // where the name starts, and whether the name's right edge passes the row's midpoint must
        // equal mine. For example, on a row at x 0 that is 1000 wide, a name ending at 900 counts
        // as the row's end and one ending at 400 as its start.
        View logo = row.findViewById(icon), name = row.findViewById(R.id.fileName);
        int[] r = new int[2], l = new int[2], n = new int[2];
        row.getLocationInWindow(r);
        logo.getLocationInWindow(l);
        name.getLocationInWindow(n);
        assertTrue(l[0] + logo.getWidth() <= n[0] && (n[0] + name.getWidth() > r[0] + row.getWidth() / 2) == mine);
        assertTrue(bottom(name, row) <= top(row.findViewById(R.id.messageTime), row));
    }

    /** The room pages back; a text, a video, an audio and an image are sent; the document, audio and image rows are laid out. */
    @Test
    public void chatShowsTheRoomPagesBackAndSendsOverTheSocket() throws Exception {
        ChatActivity activity = Robolectric.buildActivity(ChatActivity.class,
                ChatActivity.newIntent(RuntimeEnvironment.getApplication(), "U1002", "Ravi Nair")).setup().get();
        RecyclerView list = activity.getViewDataBinding().rvChat;
        // 21 rows: the load-more row at position 0 above a first page of twenty messages, with the
        // latest at 20.
        await(() -> list.getAdapter().getItemCount() == 21);
        assertEquals(ChatAdapter.VIEW_TYPE_LOAD_MORE, list.getAdapter().getItemViewType(0));
        assertEquals("See you at the hub at 5.", text(row(list, 20), R.id.messageBody));
        assertEquals(ChatAdapter.VIEW_TYPE_MY_TEXT, list.getAdapter().getItemViewType(18));

        // Row 19 is a video message; tapping it starts the player with the message's address in
        // the url extra.
        row(list, 19).performClick();
        assertEquals("https://media.example/loading.mp4", shadowOf(activity).getNextStartedActivity().getStringExtra("url"));

        // An empty box is refused with a toast and adds nothing, so the count stays at 21 until
        // real text is sent.
        activity.getViewDataBinding().ivSend.performClick();
        assertEquals("Type a message first", ShadowToast.getTextOfLatestToast());
        activity.getViewDataBinding().etMessage.setText("On my way");
        activity.getViewDataBinding().ivSend.performClick();
        await(() -> list.getAdapter().getItemCount() == 22);
        assertEquals("On my way", text(row(list, 21), R.id.messageBody));

        activity.getViewDataBinding().ivAttach.performClick();
        // Attach menu entry 1 asks for a video; the three-byte temp file is handed back as the
        // pick and is sent as the 23rd row.
        row(activity.getViewDataBinding().rvAttachMenu, 1).performClick();
        Intent pick = shadowOf(activity).getNextStartedActivity();
        assertEquals("video/*", pick.getType());
        File clip = File.createTempFile("clip", ".mp4");
        Files.write(clip.toPath(), new byte[] {1, 2, 3});
        shadowOf(activity).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(clip)));
        await(() -> list.getAdapter().getItemCount() == 23);
        assertEquals(ChatAdapter.VIEW_TYPE_MY_VIDEO, list.getAdapter().getItemViewType(22));
        row(list, 22).performClick();
        // The player's url ends with the temp file's name, so the sent message points at the
        // uploaded file.
        assertTrue(shadowOf(activity).getNextStartedActivity().getStringExtra("url").endsWith("/" + clip.getName()));

        // Tapping the load-more row fetches the older page. The count goes from 23 to 24 because
        // the load-more row gives way to two older messages, an image at 0 and a document at 1.
        row(list, 0).performClick();
        await(() -> list.getAdapter().getItemCount() == 24);
        assertEquals(ChatAdapter.VIEW_TYPE_MY_DOC, list.getAdapter().getItemViewType(1));
        assertEquals("Route sheet", text(row(list, 1), R.id.fileName));
        assertFileRowLaidOut(row(list, 1), R.id.ivDocLogo, true);
        row(list, 0).performClick();
        Intent image = shadowOf(activity).getNextStartedActivity();
        assertEquals("image/*", image.getType());
        assertEquals("https://media.example/hub-map.jpg", image.getDataString());

        // A fresh conversation list must show the last file sent, the video, by its file name as
        // the last message; the wait covers the list's load.
        MessagesActivity messages = Robolectric.buildActivity(MessagesActivity.class).setup().get();
        RecyclerView conversations = messages.getViewDataBinding().rvMessages;
        await(() -> conversations.getAdapter().getItemViewType(0) != 0
                && clip.getName().equals(text(row(conversations, 0), R.id.tvLastMessage)));

        activity.getViewDataBinding().ivAttach.performClick();
        // Entry 2 picks audio; the sent row shows the file's name and is laid out at the row's
        // end.
        row(activity.getViewDataBinding().rvAttachMenu, 2).performClick();
        pick = shadowOf(activity).getNextStartedActivity();
        assertEquals("audio/*", pick.getType());
        File voice = File.createTempFile("voice", ".m4a");
        Files.write(voice.toPath(), new byte[] {1, 2, 3});
        shadowOf(activity).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(voice)));
        await(() -> list.getAdapter().getItemCount() == 25);
        assertEquals(ChatAdapter.VIEW_TYPE_MY_AUDIO, list.getAdapter().getItemViewType(24));
        assertEquals(voice.getName(), text(row(list, 24), R.id.fileName));
        assertFileRowLaidOut(row(list, 24), R.id.ivPlayRec, true);

        activity.getViewDataBinding().ivAttach.performClick();
        // Entry 0 picks a photo; its row's picture must start past the row's midpoint and sit
        // above the time.
        row(activity.getViewDataBinding().rvAttachMenu, 0).performClick();
        pick = shadowOf(activity).getNextStartedActivity();
        File photo = File.createTempFile("photo", ".jpg");
        Files.write(photo.toPath(), new byte[] {1, 2, 3});
        shadowOf(activity).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(photo)));
        await(() -> list.getAdapter().getItemCount() == 26);
        assertEquals(ChatAdapter.VIEW_TYPE_MY_IMAGE, list.getAdapter().getItemViewType(25));
        View mine = row(list, 25), picture = mine.findViewById(R.id.imageView);
        int[] r = new int[2], p = new int[2];
        mine.getLocationInWindow(r);
        picture.getLocationInWindow(p);
        assertTrue(p[0] > r[0] + mine.getWidth() / 2 && bottom(picture, mine) <= top(mine.findViewById(R.id.messageTime), mine));
    }

    /** Their text and audio arrive live, the audio's row laid out at the row's start; an unknown connection is refused. */
    @Test
    public void theirMessagesArriveLiveAndAnUnknownConnectionIsRefused() throws Exception {
        ChatActivity activity = Robolectric.buildActivity(ChatActivity.class,
                ChatActivity.newIntent(RuntimeEnvironment.getApplication(), "U1002", "Ravi Nair")).setup().get();
        RecyclerView list = activity.getViewDataBinding().rvChat;
        // The history is awaited first, so the colleague's messages land after the 21 loaded rows,
        // at positions 21 and 22.
        await(() -> list.getAdapter().getItemCount() == 21);
        WebSocket ravi = ravi();
        // The colleague sends on room R1, the room of this conversation; a plain SEND becomes
        // their text row, and one with messageType AUDIO and a url becomes their audio row.
        ravi.send("{\"type\":\"SEND\",\"roomId\":\"R1\",\"message\":\"Hello from the hub\"}");
        await(() -> list.getAdapter().getItemCount() == 22);
        assertEquals(ChatAdapter.VIEW_TYPE_THEIR_TEXT, list.getAdapter().getItemViewType(21));
        assertEquals("Hello from the hub", text(row(list, 21), R.id.messageBody));
        ravi.send("{\"type\":\"SEND\",\"roomId\":\"R1\",\"message\":\"Gate code\",\"messageType\":\"AUDIO\",\"url\":\"https://media.example/gate.m4a\"}");
        await(() -> list.getAdapter().getItemCount() == 23);
        assertEquals(ChatAdapter.VIEW_TYPE_THEIR_AUDIO, list.getAdapter().getItemViewType(22));
        assertEquals("Gate code", text(row(list, 22), R.id.fileName));
        assertFileRowLaidOut(row(list, 22), R.id.ivPlayRec, false);
        ravi.close(1000, null);

        // An id the backend doesn't know gives a toast naming it; the toast follows an answer from
        // the backend, so it is awaited.
        Robolectric.buildActivity(ChatActivity.class, ChatActivity.newIntent(RuntimeEnvironment.getApplication(), "U9", null)).setup();
        await(() -> "No one to chat with as U9".equals(ShadowToast.getTextOfLatestToast()));
        // With no connection id at all, the toast is there straight after setup and the screen
        // finishes.
        ChatActivity none = Robolectric.buildActivity(ChatActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), ChatActivity.class)).setup().get();
        assertEquals("No one to chat with", ShadowToast.getTextOfLatestToast());
        assertTrue(none.isFinishing());
    }

    @Test
    public void conversationsComeLatestMessageFirstThenByNameAndNoneShowsTheEmptyRow() {
        MessageAdapter adapter = new MessageAdapter();
        // An empty map leaves a single row of VIEW_TYPE_EMPTY at position 0.
        adapter.setConnections(Collections.emptyMap());
        assertEquals(MessageAdapter.VIEW_TYPE_EMPTY, adapter.getItemViewType(0));
        Map<String, ConnectionInfo> map = new LinkedHashMap<>();
        for (String name : new String[] {"Zoe 1", "Bea", "Abe", "Max 5"}) {
            ConnectionInfo c = new ConnectionInfo();
            c.setName(name);
            // The two names with a space get their last digit, 1 and 5, as last message time; the
            // other two get null.
            c.setLastMessageTime(name.contains(" ") ? Long.valueOf(name.substring(name.length() - 1)) : null);
            map.put(name, c);
        }
        adapter.setConnections(map);
        RecyclerView list = new RecyclerView(RuntimeEnvironment.getApplication());
        list.setLayoutManager(new LinearLayoutManager(RuntimeEnvironment.getApplication()));
        list.setAdapter(adapter);
        StringBuilder order = new StringBuilder();
        for (int i = 0; i < 4; i++) order.append(text(row(list, i), R.id.tvBuddyName)).append(';');
        // The map is filled in the order time 1, none, none, time 5, so the expected order shows
        // the adapter sorts on its own: time 5 before time 1, then the two with no time by name.
        assertEquals("Max 5;Zoe 1;Abe;Bea;", order.toString());
    }

    @Test
    public void aVideoPlaysFromItsUrlAndTheScreenClosesAtItsEndOrWithoutOne() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), PlayVideoVerticallyActivity.class)
                .putExtra("url", "https://media.example/loading.mp4");
        PlayVideoVerticallyActivity activity = Robolectric.buildActivity(PlayVideoVerticallyActivity.class, intent).setup().get();
        ShadowVideoView video = shadowOf((VideoView) activity.findViewById(R.id.videoView));
        assertEquals("https://media.example/loading.mp4", video.getVideoURIString());
        // START means playback was begun on the URI from the url extra.
        assertEquals(ShadowVideoView.START, video.getCurrentVideoState());
        // Firing the completion listener stands for the end of the video, after which the screen
        // must finish.
        video.getOnCompletionListener().onCompletion(new MediaPlayer());
        assertTrue(activity.isFinishing());

        PlayVideoVerticallyActivity empty = Robolectric.buildActivity(PlayVideoVerticallyActivity.class,
                intent.putExtra("url", "")).setup().get();
        assertTrue(empty.isFinishing());
    }

    /** A tap (press, then release) on the playing video pauses it. */
    @Test
    public void aTapPausesThePlayingVideo() {
        PlayVideoVerticallyActivity activity = Robolectric.buildActivity(PlayVideoVerticallyActivity.class, new Intent(
                RuntimeEnvironment.getApplication(), PlayVideoVerticallyActivity.class).putExtra("url", "https://media.example/loading.mp4")).setup().get();
        VideoView video = activity.findViewById(R.id.videoView);
        // A down then an up at (1, 1) make one tap, after which the player must be in PAUSE.
        for (int action : new int[]{android.view.MotionEvent.ACTION_DOWN, android.view.MotionEvent.ACTION_UP})
            video.dispatchTouchEvent(android.view.MotionEvent.obtain(0, 0, action, 1, 1, 0));
        assertEquals(ShadowVideoView.PAUSE, shadowOf(video).getCurrentVideoState());
    }
}
