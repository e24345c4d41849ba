package com.obrarel.egxzs;
import android.support.v4.app.NotificationCompat;
import android.support.v4.app.RemoteInput;
import android.support.v4.hardware.fingerprint.FingerprintManagerCompatApi23;
import android.support.v4.media.MediaMetadataCompatApi21;
import android.support.v4.media.session.MediaSessionCompat;
import android.support.v4.media.session.PlaybackStateCompat;
import android.support.v4.os.CancellationSignal;
import android.support.v4.view.accessibility.AccessibilityNodeInfoCompat;
import android.support.v4.widget.SearchViewCompat;

import com.bumptech.glide.ListPreloader;
import com.bumptech.glide.gifdecoder.GifHeader;
import com.bumptech.glide.load.engine.prefill.BitmapPreFiller;
import com.bumptech.glide.util.LruCache;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.Information;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u81eau5b9au4e49u52a0u8f7du6846u7c7bu5e93.SVProgressHUD;
import com.e4a.runtime.components.impl.android.u81eau5b9au4e49u52a0u8f7du6846u7c7bu5e93.SVProgressHUDAnimateUtil;
import com.facebook.rebound.BaseSpringSystem;
import com.facebook.rebound.BuildConfig;
import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.utils.DiskCacheUtils;
import com.umeng.analytics.social.d;

import net.lingala.zip4j.model.CentralDirectory;

import u.aly.aa;
import u.aly.bu;
import u.aly.ct;
import u.aly.cx;
import u.aly.df;
import u.aly.x;

/**
 * Page class that exposes one list box, 选择列表, as a data element; 选择列表初始化 is the only behaviour
 * defined here.
 */
@SimpleObject
public class u9875u9762u4e09 extends u7a97u53e3Impl {
    @SimpleDataElement
    public u9ad8u7ea7u5217u8868u6846 选择列表;

    // Fills the selection list; the body is a flattened state machine driven by decoded state keys.
    public void 选择列表初始化() {
        // Every working variable is declared before the loop so that a value set in one case is
        // still there when a later iteration reads it.
        short[] secondData2 = null;
        int state = Information._ۨۡۦ("\u06e7\u06e5\u06dc");
        String firstText3 = null;
        String firstText4 = null;
        short[] thirdData2 = null;
        short[] thirdData3 = null;
        String thirdText4 = null;
        u9ad8u7ea7u5217u8868u6846 fourthList = null;
        String fourthText1 = null;
        short[] firstData2 = null;
        short[] firstData3 = null;
        short opaqueValue = 0;
        int opaqueFactor = 0;
        short[] secondData3 = null;
        u9ad8u7ea7u5217u8868u6846 secondList = null;
        String thirdText1 = null;
        String thirdText3 = null;
        short[] fourthData2 = null;
        String fourthText2 = null;
        String fourthText3 = null;
        String firstText1 = null;
        String secondText3 = null;
        u9ad8u7ea7u5217u8868u6846 thirdList = null;
        String thirdText2 = null;
        short[] fourthData3 = null;
        // The key stays 0 until case 1743093 sets 25859 or case 1758089 sets 61448, so any decode
        // that runs before either of them uses 0.
        int key = 0;
        String secondText2 = null;
        String secondText4 = null;
        short[] firstData5 = null;
        short[] secondData5 = null;
        String fourthText4 = null;
        u9ad8u7ea7u5217u8868u6846 firstList = null;
        short[] fourthData5 = null;
        String firstText2 = null;
        short[] thirdData5 = null;
        String secondText1 = null;
        // The loop ends only through the returns in cases 1755184 and 1758433; every other case
        // only picks the next state.
        while (true) {
            short[] pendingFirstData2;
            short[] pendingFirstData3;
            String jumpKey;
            String nextKey;
            switch (state) {
                case 1738849:
                    if (SVProgressHUD._ۧ۫ۨ) {
                        jumpKey = "\u06e8\u06da\u06e2";
                        state = CancellationSignal._ۘۙۘ(jumpKey);
                        continue;
                    }
                    pendingFirstData2 = firstData2;
                    pendingFirstData3 = firstData3;
                    nextKey = "\u06e1\u06e1\u06e0";
                    state = CancellationSignal._ۘۙۘ(nextKey);
                    // A break here runs the copy-back after the switch, while a continue skips it.
                    // Java requires pendingFirstData2 and pendingFirstData3 to be assigned on
                    // every path that breaks.
                    break;
                case 1739023:
                    {
                        // Each decode call takes an array, a start offset, a length and the key.
                        // The slices fit end to end: 335+13=348, 348+4=352, 352+11=363, 363+2=365,
                        // and so on up to 459+2=461. Changing one length moves every later slice.
                        String decoded = SearchViewCompat.OnCloseListenerCompat._ۡ۫ۖ(firstData3, 352, 11, key);
                        // Every nextData in this method is stringData, so all the firstData,
                        // secondData, thirdData and fourthData arrays point to that same array
                        // once they are set.
                        short[] nextData = stringData;
                        if (ct._ۘۧۘ >= 0) {
                            state = Information._ۨۡۦ("\u06d7\u06da\u06e4");
                            continue;
                        }
                        state = CancellationSignal._ۘۙۘ("\u06d8\u06e8\u06e4");
                        firstData5 = nextData;
                        firstText3 = decoded;
                        // The fourth string of every group is always the empty string.
                        firstText4 = "";
                        continue;
                    }
                case 1740244:
                    // Passes the first group: the list box, four strings and a value decoded from
                    // the two entries at offset 363.
                    GifHeader.ۥۨۘ(firstList, firstText1, firstText2, firstText3, firstText4, bu._ۜ۟۟(firstData5, 363, 2, key));
                    pendingFirstData2 = firstData2;
                    pendingFirstData3 = firstData3;
                    nextKey = "\u06df\u06eb\u06d7";
                    state = CancellationSignal._ۘۙۘ(nextKey);
                    break;
                case 1742081:
                    secondText3 = SVProgressHUDAnimateUtil._۬۟ۦ(secondData3, 385, 11, key);
                    secondText4 = "";
                    secondData5 = stringData;
                    jumpKey = "\u06db\u06e8\u06e2";
                    state = CancellationSignal._ۘۙۘ(jumpKey);
                    continue;
                case 1742619:
                    {
                        u9ad8u7ea7u5217u8868u6846 listBox = 选择列表;
                        String decoded = PlaybackStateCompat.Builder._ۘۖۦ(stringData, 366, 15, key);
                        short[] nextData = stringData;
                        if (NotificationCompat.Builder._ۙ۫ۙ <= 0) {
                            state = Information._ۨۡۦ("\u06d7\u06da\u06e4");
                            continue;
                        }
                        state = CancellationSignal._ۘۙۘ("\u06e4\u06dc\u06d7");
                        secondText1 = decoded;
                        secondList = listBox;
                        secondData2 = nextData;
                        continue;
                    }
                case 1742728:
                    {
                        u9ad8u7ea7u5217u8868u6846 listBox = 选择列表;
                        String decoded = AccessibilityNodeInfoCompat.RangeInfoCompat._ۜۢۡ(stringData, 398, 12, key);
                        short[] nextData = stringData;
                        if (RemoteInput.Builder._ۢۛۤ >= 0) {
                            pendingFirstData2 = firstData2;
                            pendingFirstData3 = firstData3;
                            nextKey = "\u06e1\u06e1\u06e0";
                            state = CancellationSignal._ۘۙۘ(nextKey);
                            break;
                        }
                        state = CancellationSignal._ۘۙۘ("\u06e0\u06e8\u06e2");
                        thirdList = listBox;
                        thirdText1 = decoded;
                        thirdData2 = nextData;
                        continue;
                    }
                case 1743093:
                    pendingFirstData2 = firstData2;
                    pendingFirstData3 = firstData3;
                    key = 25859;
                    nextKey = "\u06e7\u06d7\u06d7";
                    state = CancellationSignal._ۘۙۘ(nextKey);
                    break;
                case 1743125:
                    // Passes the second group in the same form, with its last value taken from
                    // offset 396.
                    FingerprintManagerCompatApi23.AuthenticationResultInternal._۫۠ۡ(secondList, secondText1, secondText2,
                            secondText3, secondText4, CentralDirectory.ۦ۫ۡ(secondData5, 396, 2, key));
                    pendingFirstData2 = firstData2;
                    pendingFirstData3 = firstData3;
                    nextKey = "\u06df\u06e4\u06da";
                    state = CancellationSignal._ۘۙۘ(nextKey);
                    break;
                case 1743685:
                    // Passes the fourth group, with its last value taken from offset 459.
                    GifHeader.ۥۨۘ(fourthList, fourthText1, fourthText2, fourthText3, fourthText4,
                            DisplayImageOptions._۟ۚۜ(fourthData5, 459, 2, key));
                    state = Information._ۨۡۦ("\u06db\u06db\u06e8");
                    continue;
                case 1743686:
                    if (RemoteInput.Builder._ۢۛۤ < 0) {
                        jumpKey = "\u06e8\u06da\u06e2";
                        state = CancellationSignal._ۘۙۘ(jumpKey);
                        continue;
                    }
                    state = CancellationSignal._ۘۙۘ("\u06d8\u06ec\u06dc");
                    continue;
                case 1746837:
                    if (DiskCacheUtils._ۤ۠ۜ(u516cu7528u6a21u5757.isjq, R.anim.decodeString(stringData, 365, 1, key))) {
                        jumpKey = "\u06ec\u06da\u06e7";
                        state = CancellationSignal._ۘۙۘ(jumpKey);
                        continue;
                    }
                    state = Information._ۨۡۦ("\u06db\u06db\u06e8");
                    continue;
                case 1747051:
                    pendingFirstData2 = firstData2;
                    pendingFirstData3 = firstData3;
                    if (SearchViewCompat.OnCloseListenerCompat._ۛۧۢ(u516cu7528u6a21u5757.iskf,
                            FingerprintManagerCompatApi23.AuthenticationResultInternal._ۘ۫۠(stringData, 334, 1, key))) {
                        state = Information._ۨۡۦ("\u06db\u06d8\u06d8");
                        break;
                    }
                    nextKey = "\u06df\u06e4\u06da";
                    state = CancellationSignal._ۘۙۘ(nextKey);
                    break;
                case 1747930:
                    {
                        String decoded = MediaMetadataCompatApi21.Builder._ۙۢۛ(thirdData2, 410, 4, key);
                        short[] nextData = stringData;
                        if (cx.ۥۙۖ() != 0) {
                            jumpKey = "\u06e8\u06da\u06e2";
                            state = CancellationSignal._ۘۙۘ(jumpKey);
                            continue;
                        }
                        state = Information._ۨۡۦ("\u06e8\u06d8\u06e1");
                        thirdText2 = decoded;
                        thirdData3 = nextData;
                        continue;
                    }
                case 1748672:
                    {
                        MediaSessionCompat.ۦ۟۬();
                        jumpKey = "\u06e8\u06da\u06e2";
                        state = CancellationSignal._ۘۙۘ(jumpKey);
                        continue;
                    }
                case 1751330:
                    {
                        String decoded = SearchViewCompat.OnCloseListenerCompat._ۡ۫ۖ(fourthData2, 442, 4, key);
                        short[] nextData = stringData;
                        if (cx.ۥۙۖ() != 0) {
                            pendingFirstData2 = firstData2;
                            pendingFirstData3 = firstData3;
                            nextKey = "\u06dc\u06db\u06e5";
                            state = CancellationSignal._ۘۙۘ(nextKey);
                            break;
                        }
                        state = CancellationSignal._ۘۙۘ("\u06e7\u06da\u06e4");
                        fourthData3 = nextData;
                        fourthText2 = decoded;
                        continue;
                    }
                case 1751391:
                    {
                        String decoded = aa._ۗۙ۬(secondData2, 381, 4, key);
                        short[] nextData = stringData;
                        if (Information._ۚ۬ۖ() != 0) {
                            jumpKey = "\u06e8\u06da\u06e2";
                            state = CancellationSignal._ۘۙۘ(jumpKey);
                            continue;
                        }
                        state = CancellationSignal._ۘۙۘ("\u06da\u06e5\u06ec");
                        secondText2 = decoded;
                        secondData3 = nextData;
                        continue;
                    }
                case 1752231:
                    {
                        pendingFirstData2 = firstData2;
                        pendingFirstData3 = firstData3;
                        u9ad8u7ea7u5217u8868u6846 listBox = 选择列表;
                        String decoded = ct._ۤ۠ۙ(stringData, 335, 13, key);
                        // firstData2 is overwritten before the branch. The break path copies
                        // pendingFirstData2 back at the bottom of the loop, so only the continue
                        // path keeps stringData.
                        firstData2 = stringData;
                        if (CancellationSignal._۟ۙۗ() >= 0) {
                            nextKey = "\u06e1\u06e1\u06e0";
                            state = CancellationSignal._ۘۙۘ(nextKey);
                            break;
                        }
                        state = Information._ۨۡۦ("\u06eb\u06df\u06da");
                        firstList = listBox;
                        firstText1 = decoded;
                        firstData3 = pendingFirstData3;
                        continue;
                    }
                case 1754119:
                    pendingFirstData2 = firstData2;
                    pendingFirstData3 = firstData3;
                    if (!DiskCacheUtils._ۤ۠ۜ(u516cu7528u6a21u5757.chaquan, "")) {
                        nextKey = "\u06e5\u06d8\u06da";
                        state = CancellationSignal._ۘۙۘ(nextKey);
                        break;
                    }
                    nextKey = "\u06df\u06eb\u06d7";
                    state = CancellationSignal._ۘۙۘ(nextKey);
                    break;
                case 1754225:
                    fourthText3 = d._۟۫ۤ(fourthData3, 446, 13, key);
                    fourthText4 = "";
                    fourthData5 = stringData;
                    state = Information._ۨۡۦ("\u06dc\u06db\u06e4");
                    continue;
                case 1754558:
                    {
                        pendingFirstData2 = firstData2;
                        pendingFirstData3 = firstData3;
                        // Indexes stringData directly, so stringData must hold at least 334
                        // entries here. The decode slices reach offset 460.
                        short entry = stringData[333];
                        if (!bu._ۜۡۜ()) {
                            nextKey = "\u06dc\u06db\u06e5";
                            state = CancellationSignal._ۘۙۘ(nextKey);
                            break;
                        }
                        state = CancellationSignal._ۘۙۘ("\u06eb\u06e1\u06e7");
                        opaqueValue = entry;
                        firstData3 = pendingFirstData3;
                        firstData2 = pendingFirstData2;
                        // 268 is twice 134, and 134 squared is 17956; the test in case 1758289
                        // depends on this pairing.
                        opaqueFactor = 268;
                        continue;
                    }
                case 1755121:
                    thirdText3 = ListPreloader._ۜۢۦ(thirdData3, 414, 14, key);
                    thirdText4 = "";
                    thirdData5 = stringData;
                    state = Information._ۨۡۦ("\u06eb\u06e6\u06dc");
                    continue;
                case 1755184:
                    {
                        BuildConfig._ۨ۬ۤ();
                        BitmapPreFiller._ۧۘۗ();
                        // One of the two exits; it returns without passing the third group.
                        return;
                    }
                case 1758089:
                    pendingFirstData2 = firstData2;
                    pendingFirstData3 = firstData3;
                    key = 61448;
                    nextKey = "\u06e7\u06d7\u06d7";
                    state = CancellationSignal._ۘۙۘ(nextKey);
                    break;
                case 1758214:
                    {
                        pendingFirstData3 = firstData3;
                        pendingFirstData2 = firstData2;
                        String decoded = df._ۨۨ۬(pendingFirstData2, 348, 4, key);
                        // Same pattern as case 1752231: a break restores firstData3 from
                        // pendingFirstData3, and only the continue path keeps stringData.
                        firstData3 = stringData;
                        if (DisplayImageOptions._۬۠ۗ() >= 0) {
                            nextKey = "\u06dc\u06db\u06e5";
                            state = CancellationSignal._ۘۙۘ(nextKey);
                            break;
                        }
                        state = Information._ۨۡۦ("\u06d7\u06e0\u06d8");
                        firstData2 = pendingFirstData2;
                        firstText2 = decoded;
                        continue;
                    }
                case 1758289:
                    pendingFirstData2 = firstData2;
                    pendingFirstData3 = firstData3;
                    // With opaqueFactor at 268 the expression is -(opaqueValue - 134)², and with
                    // opaqueFactor at 0 it is -(opaqueValue² + 17956). Either way it is never
                    // above 0, so the first key is always chosen. A short squared stays within int
                    // range.
                    nextKey = opaqueValue * opaqueFactor - (opaqueValue * opaqueValue + 17956) <= 0 ? "\u06eb\u06db\u06d9" : "\u06db\u06e7\u06e1";
                    state = CancellationSignal._ۘۙۘ(nextKey);
                    break;
                case 1758433:
                    // Passes the third group and then returns; this is the other exit.
                    FingerprintManagerCompatApi23.AuthenticationResultInternal._۫۠ۡ(thirdList, thirdText1, thirdText2,
                            thirdText3, thirdText4, DisplayImageOptions._۟ۚۜ(thirdData5, 428, 2, key));
                    return;
                case 1759033:
                    {
                        u9ad8u7ea7u5217u8868u6846 listBox = 选择列表;
                        String decoded = x._ۛۡ۫(stringData, 430, 12, key);
                        short[] nextData = stringData;
                        if (df._ۗۥ۠) {
                            state = CancellationSignal._ۘۙۘ("\u06d8\u06ec\u06dc");
                            continue;
                        }
                        state = Information._ۨۡۦ("\u06e4\u06da\u06d8");
                        fourthText1 = decoded;
                        fourthList = listBox;
                        fourthData2 = nextData;
                        continue;
                    }
                // Any state value without its own case lands here, including values that no
                // decoded key matches.
                default:
                    {
                        LruCache._ۚ۫ۘ();
                        if (!BaseSpringSystem._ۤۨۛ) {
                            jumpKey = "\u06e8\u06da\u06e2";
                            state = CancellationSignal._ۘۙۘ(jumpKey);
                            continue;
                        }
                        state = Information._ۨۡۦ("\u06d7\u06da\u06e4");
                        continue;
                    }
            }
            // This runs only after a break. In most cases it writes back the same values, but it
            // undoes the stringData assignments made in cases 1752231 and 1758214.
            firstData3 = pendingFirstData3;
            firstData2 = pendingFirstData2;
        }
    }
}
