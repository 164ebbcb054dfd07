package app.video.main.theater.ui.collection;

import androidx.appcompat.app.AppCompatActivity;

/**
 * The theater's collection detail page. HomeActivity counts it among the pages whose open and close drive the
 * back-home ad; the first commit holds no body for it and nothing in this build opens it.
 */
public class CollectionDetailActivity extends AppCompatActivity {
}
