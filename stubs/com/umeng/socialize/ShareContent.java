// Stand-in for umeng share's share content (umeng share is not served): subject, text and one media.
package com.umeng.socialize;

public class ShareContent {
    public String subject;
    public String mText;
    public Object mMedia;
}
