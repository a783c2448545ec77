package app.ads.banner;

import com.seltenix.template.StringDecoder;
import java.util.Arrays;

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
  
  public String toString()
  {
    return StringDecoder.decode("") + title + '\'' +
      StringDecoder.decode("") + imageUrl + '\'' +
      StringDecoder.decode("") + clickUrl + '\'' +
      StringDecoder.decode("") + templateId + '\'' +
      StringDecoder.decode("") + landingUrl + '\'' +
      StringDecoder.decode("") + advertiser + '\'' +
      StringDecoder.decode("") + rating + '\'' +
      StringDecoder.decode("") + description + '\'' +
      StringDecoder.decode("") + deviceModel + '\'' +
      StringDecoder.decode("") + category + '\'' +
      StringDecoder.decode("") + headline + '\'' +
      StringDecoder.decode("") + subtitle + '\'' +
      StringDecoder.decode("") + adType + '\'' +
      StringDecoder.decode("") + videoUrl + '\'' +
      StringDecoder.decode("") + adId + '\'' +
      StringDecoder.decode("") + creativeId + '\'' +
      StringDecoder.decode("") + duration + '\'' +
      StringDecoder.decode("") + appName + '\'' +
      StringDecoder.decode("") + iconUrl + '\'' +
      StringDecoder.decode("") + mimeType + '\'' +
      StringDecoder.decode("") + adWidth + '\'' +
      StringDecoder.decode("") + buttonText + '\'' +
      StringDecoder.decode("") + isShownFlag + '\'' +
      StringDecoder.decode("") + bidPrice + '\'' +
      StringDecoder.decode("") + isClickedFlag + '\'' +
      StringDecoder.decode("") + isClosedFlag + '\'' +
      StringDecoder.decode("") + errorCode + '\'' +
      StringDecoder.decode("") + adHeight + '\'' +
      StringDecoder.decode("") + packageName + '\'' +
      StringDecoder.decode("") + osVersion + '\'' +
      StringDecoder.decode("") + appId + '\'' +
      StringDecoder.decode("") + brand + '\'' +
      StringDecoder.decode("") + adUnitName + '\'' +
      StringDecoder.decode("") + adTag + '\'' +
      StringDecoder.decode("") + country + '\'' +
      StringDecoder.decode("") + extras + '\'' +
      StringDecoder.decode("") + Arrays.toString(keywords) +
      StringDecoder.decode("") + mediaUrl + '\'' +
      StringDecoder.decode("") + locale + '\'' +
      StringDecoder.decode("") + sessionId + '\'' +
      '}';
  }
}
