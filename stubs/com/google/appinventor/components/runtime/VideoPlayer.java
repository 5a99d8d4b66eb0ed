// Stand-in for App Inventor's VideoPlayer: a VideoView firing Completed when a video ends.
package com.google.appinventor.components.runtime;

import android.widget.VideoView;

public class VideoPlayer extends AndroidViewComponent
{
    private String source = "";

    public VideoPlayer (ComponentContainer container) {
	super(container, new VideoView(container.$form()));
	((VideoView) view).setOnCompletionListener(player -> Form.fire(this, "Completed"));
    }

    public void Source (String path) {
	source = path;
	((VideoView) view).setVideoPath(path);
    }

    public String Source () { return source; }

    public void Start () { ((VideoView) view).start(); }

    public void Pause () { ((VideoView) view).pause(); }
}
