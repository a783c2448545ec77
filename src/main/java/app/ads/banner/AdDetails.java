/*
 * Plain holder for one ad's descriptive data, with every field a public String except the keyword
 * array. All fields start null and are filled directly by callers. Flags such as isShownFlag are
 * kept as strings, not booleans.
 */
package app.ads.banner;

import java.util.Arrays;
import com.seltenix.template.StringCipher;

public class AdDetails
{
  public String adHeight;
  public String adId;
  public String adTag;
  public String adType;
  public String adUnitName;
  public String adWidth;
  public String advertiser;
  public String appId;
  public String appName;
  public String bidPrice;
  public String brand;
  public String buttonText;
  public String category;
  public String country;
  public String creativeId;
  public String description;
  public String deviceModel;
  public String duration;
  public String errorCode;
  public String extras;
  public String headline;
  public String iconUrl;
  public String imageUrl;
  public String isClickedFlag;
  public String isClosedFlag;
  public String isShownFlag;
  /**
   * The only array field, so toString prints it with Arrays.toString, which gives "null" for a
   * null array, and follows it with no quote character.
   */
  public String keywords[];
  public String landingUrl;
  public String locale;
  public String mediaUrl;
  public String mimeType;
  public String osVersion;
  public String packageName;
  public String rating;
  public String sessionId;
  public String subtitle;
  public String templateId;
  public String title;
  public String videoUrl;
  public String clickUrl;
  public String appVersion;
  public String clickTracker;
  public String impressionUrl;
  public String backgroundColor;
  public String rewardId;
  public String bannerId;
  public String bannerInterstitialId;
  
  public String toString()
  {
    // Each part is a label from StringCipher.decode, then the field value, then a single quote. A
    // null field is printed as the text null rather than failing. The string is closed with a
    // brace.
    return StringCipher.decode("") + title + '\'' +
      StringCipher.decode("") + imageUrl + '\'' +
      StringCipher.decode("") + clickUrl + '\'' +
      StringCipher.decode("") + templateId + '\'' +
      StringCipher.decode("") + landingUrl + '\'' +
      StringCipher.decode("") + advertiser + '\'' +
      StringCipher.decode("") + rating + '\'' +
      StringCipher.decode("") + description + '\'' +
      StringCipher.decode("") + deviceModel + '\'' +
      StringCipher.decode("") + category + '\'' +
      StringCipher.decode("") + headline + '\'' +
      StringCipher.decode("") + subtitle + '\'' +
      StringCipher.decode("") + adType + '\'' +
      StringCipher.decode("") + videoUrl + '\'' +
      StringCipher.decode("") + adId + '\'' +
      StringCipher.decode("") + creativeId + '\'' +
      StringCipher.decode("") + duration + '\'' +
      StringCipher.decode("") + appName + '\'' +
      StringCipher.decode("") + iconUrl + '\'' +
      StringCipher.decode("") + mimeType + '\'' +
      StringCipher.decode("") + adWidth + '\'' +
      StringCipher.decode("") + buttonText + '\'' +
      StringCipher.decode("") + isShownFlag + '\'' +
      StringCipher.decode("") + bidPrice + '\'' +
      StringCipher.decode("") + isClickedFlag + '\'' +
      StringCipher.decode("") + isClosedFlag + '\'' +
      StringCipher.decode("") + errorCode + '\'' +
      StringCipher.decode("") + adHeight + '\'' +
      StringCipher.decode("") + packageName + '\'' +
      StringCipher.decode("") + osVersion + '\'' +
      StringCipher.decode("") + appId + '\'' +
      StringCipher.decode("") + brand + '\'' +
      StringCipher.decode("") + adUnitName + '\'' +
      StringCipher.decode("") + adTag + '\'' +
      StringCipher.decode("") + country + '\'' +
      StringCipher.decode("") + extras + '\'' +
      StringCipher.decode("") + Arrays.toString(keywords) +
      StringCipher.decode("") + mediaUrl + '\'' +
      StringCipher.decode("") + locale + '\'' +
      StringCipher.decode("") + sessionId + '\'' +
      '}';
  }
}
