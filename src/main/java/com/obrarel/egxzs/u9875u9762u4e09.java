/*
 * Defines a window whose methods set a counter when it is built, route clicks on a selection list,
 * and fill that list. Each method runs a loop around a switch on an int state. That state comes
 * from passing a short key string to Information._ۨۡۦ or CancellationSignal._ۘۙۘ. Cases change the
 * key or the state and loop again until one returns or throws. The constructor sets zipnums and
 * passes this to two calls, and each click handler packs the list field with the clicked index and
 * hands the result on. The list filler reads the list field in four groups, turns slices of the
 * shared SHORT_TABLE into strings with an int key, and passes each group to a helper call.
 */
package com.obrarel.egxzs;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.LoaderManager;
import android.support.v4.app.NotificationCompat;
import android.support.v4.app.RemoteInput;
import android.support.v4.hardware.fingerprint.FingerprintManagerCompatApi23;
import android.support.v4.media.MediaMetadataCompatApi21;
import android.support.v4.media.VolumeProviderCompat;
import android.support.v4.media.session.MediaSessionCompat;
import android.support.v4.media.session.PlaybackStateCompat;
import android.support.v4.os.CancellationSignal;
import android.support.v4.view.accessibility.AccessibilityNodeInfoCompat;
import android.support.v4.widget.SearchViewCompat;
import com.bumptech.glide.ListPreloader;
import com.bumptech.glide.gifdecoder.GifHeader;
import com.bumptech.glide.load.engine.cache.MemorySizeCalculator;
import com.bumptech.glide.load.engine.prefill.BitmapPreFiller;
import com.bumptech.glide.load.engine.prefill.PreFillType;
import com.bumptech.glide.load.model.ModelCache;
import com.bumptech.glide.util.LruCache;
import com.e4a.runtime.SerializableInfo;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.Information;
import com.e4a.runtime.components.impl.android.ZIPu538bu7f29u7c7bu5e93.ZIPu538bu7f29;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n93.u56feu7247u4e0bu8f7du5668;
import com.e4a.runtime.components.impl.android.oku5f39u51fau63d0u793au7c7bu5e93.oku5f39u51fau63d0u793a;
import com.e4a.runtime.components.impl.android.u4e00u952eu5206u4eabu7c7bu5e93.u4e00u952eu5206u4eab;
import com.e4a.runtime.components.impl.android.u51c9u751f_u7ec4u4ef6u9634u5f71u7c7bu5e93.u51c9u751f_u7ec4u4ef6u9634u5f71;
import com.e4a.runtime.components.impl.android.u5706u5f62u56feu7247u6846u7c7bu5e93.u5706u5f62u56feu7247u6846;
import com.e4a.runtime.components.impl.android.u5e95u90e8u5bfcu822au7c7bu5e93.u5e95u90e8u5bfcu822a;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u81eau5b9au4e49u52a0u8f7du6846u7c7bu5e93.SVProgressHUD;
import com.e4a.runtime.components.impl.android.u81eau5b9au4e49u52a0u8f7du6846u7c7bu5e93.SVProgressHUDAnimateUtil;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.u4f4du8fd0u7b97;
import com.facebook.rebound.BaseSpringSystem;
import com.facebook.rebound.BuildConfig;
import com.facebook.rebound.SpringUtil;
import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.utils.DiskCacheUtils;
import com.umeng.analytics.MobclickAgentJSInterface;
import com.umeng.analytics.social.d;
import net.lingala.zip4j.model.CentralDirectory;
import u.aly.aa;
import u.aly.bu;
import u.aly.ct;
import u.aly.cx;
import u.aly.df;
import u.aly.x;

/**
 * Window class built on u7a97u53e3Impl; the methods below read 选择列表 into a local each time they
 * need it, and only the constructor writes zipnums.
 */
@SimpleObject
public class u9875u9762u4e09 extends u7a97u53e3Impl {
	/**
	 * Static, so one value is shared by all instances of this window class rather than held per
	 * object.
	 */
	@SimpleDataElement
	public static u7a97u53e3 页面三;
	/**
	 * Read in 选择列表初始化 as slices given by offset and length plus the int key, and once by direct
	 * index at 333. The slices run without gaps from 334 up to the two entries at 459 and 460, so
	 * the array must hold at least 461 entries. For example, the first group reads 335 to 347,
	 * then 348 to 351, then 352 to 362, then 363 to 364.
	 */
	private static final short[] SHORT_TABLE = {8394, -17575, -17624, -17571, -5521, -2670, -9971, -2576, -6775, 11252,
			-7968, 14646, -17619, 9061, -12814, 13239, 11029, -9739, 11029, -9739, -5877, 13172, -10219, 12210, 13239,
			-6071, -5401, -17594, -17579, -17588, -5993, -15307, -17619, -5993, -15307, -8048, -12087, 9065, 11390,
			-2795, -10219, -2793, -9012, 11826, 9065, 11390, -2795, -5881, -6682, -8048, -12087, 11029, -9739, -5877,
			13172, 13172, 9061, 13239, -6071, -5401, 9065, 11390, -2795, -5861, -10114, -8048, -12087, 251, -17161,
			-29496, 13627, -4269, -6370, -15143, 17346, -17175, -17174, -17173, -29495, -17162, -17246, -17231, -17240,
			-4386, -3469, -6679, 12797, -17161, -17162, -17223, -17240, -17229, -17161, -29496, 13627, -4269, -6370,
			-15143, 17346, -17175, -17174, -17173, -29495, -17162, -17246, -17231, -17240, 3770, -32287, -32288, -32337,
			-32322, -32347, 2617, -12145, 2678, 3745, -12488, 2613, -12201, -6515, 6046, -32287, -20002, 2093, -11707,
			-9720, -1585, 32468, -32257, -32260, -32259, -20001, -32288, -32332, -32345, -32322, -32287, -32288, -32337,
			-32322, -32347, -32287, -20002, 2093, -11707, -9720, -1585, 32468, -32257, -32260, -32259, -20001, -32288,
			-32332, -32345, -32322, -32257, -32260, -32259, -32287, -20002, 2093, -11707, -9720, -1585, 32468, -32257,
			-32260, -32259, -20001, -32288, -32332, -32345, -32322, 9963, 7017, -1831, 5552, 4133, -5060, 4243, 9012,
			-5011, 14320, 2513, 3595, 5068, 15982, 8899, 13052, 6464, 4488, 10338, 10101, -489, 10338, 10101, -357,
			5084, 20755, 20736, 20736, 20736, 20736, 20736, 20736, 20755, 943, -11827, -14011, -14766, 20862, 20817,
			20806, 20825, 20823, 20817, 20804, 20825, 20831, 20830, 20767, 20767, 20803, 20824, 20766, 20800, 20830,
			20823, 20862, 20817, 20806, 20825, 20823, 20817, 20804, 20825, 20831, 20830, 20767, 20767, 20803, 20824,
			20737, 20766, 20800, 20830, 20823, -8609, 8134, 1336, -14346, 20862, 20817, 20806, 20825, 20823, 20817,
			20804, 20825, 20831, 20830, 20767, 20767, 20803, 20824, 20738, 20766, 20800, 20830, 20823, 20862, 20817,
			20806, 20825, 20823, 20817, 20804, 20825, 20831, 20830, 20767, 20767, 20803, 20824, 20739, 20766, 20800,
			20830, 20823, 67, 8126, 13089, 8156, 20862, 20817, 20806, 20825, 20823, 20817, 20804, 20825, 20831, 20830,
			20767, 20767, 20803, 20824, 20740, 20766, 20800, 20830, 20823, 20862, 20817, 20806, 20825, 20823, 20817,
			20804, 20825, 20831, 20830, 20767, 20767, 20803, 20824, 20741, 20766, 20800, 20830, 20823, 8433, -27097,
			-3971, -3973, -3987, -3974, -4057, -3975, -3971, -3991, -3994, -4058, -3976, -3994, -3985, -30967, 25785,
			-30256, -29627, -28839, 32037, -16891, 26766, -24016, -4060, -31115, 29369, -24148, -26751, 25785, -26643,
			-30973, -27097, -3971, -3973, -3987, -3974, -4057, -3982, -3971, -3993, -3982, -4000, -3987, -4058, -3976,
			-3994, -3985, 28764, -29453, -16556, 28685, -24197, -25376, -16556, 28685, 32076, -24936, -23904, -28663,
			-16891, 25873, 32719, 28764, -29453, -3971, -3973, -3987, -3974, -4057, -3991, -3976, -3976, -4058, -3976,
			-3994, -3985, -24050, -16733, -20836, -31456, -22155, 32615, -16642, -16891, -22112, -24050, -16733, -28975,
			-22155, -23613, -16888, 32127, -31456, -23140, -24050, -16733, -3971, -3973, -3987, -3974, -4057, -3975,
			-3971, -3994, -4058, -3976, -3994, -3985, -21616, -27215, -28053, -28756, -23896, -24211, -4007, -28756,
			-26872, -27208, 32615, -16642, -30329, -24031, -24256, -24008, -28093, -23896, -24211, 8025, -24432, -28140,
			-16611, -26052, 24861, -24345, -29930, -20590, 8284, 8168, 8120, 1708, 28758, 28754, 28758, 28754, 28758,
			28754, 28758, 28754, 28758, 28754, 28758, 28754, 28713, 28713, 28758, 28758, 28758, 28758, 28758, 28758,
			28758, 28758, 28758, 28758, 28758, 28758, 28713, 28713, 28792, 28772, 28772, 28768, 28714, 28735, 28735,
			28769, 28708, 28734, 28769, 28796, 28799, 28791, 28799, 28734, 28787, 28798, 28735, 28792, 28789, 28785,
			28788, 28793, 28797, 28791, 28751, 28788, 28796, 28719, 28788, 28771, 28772, 28751, 28773, 28793, 28798,
			28717, 28726, 28771, 28768, 28789, 28787, 28717, 28705, 28704, 28704};
	@SimpleDataElement
	public ZIPu538bu7f29 ZIP压缩1;
	@SimpleDataElement
	public oku5f39u51fau63d0u793a ok弹出提示1;
	@SimpleDataElement
	public u4e00u952eu5206u4eab 一键分享1;
	@SimpleDataElement
	public u6807u7b7e 分割标签;
	@SimpleDataElement
	public u6807u7b7e 团队介绍;
	@SimpleDataElement
	public u56feu7247u4e0bu8f7du5668 图片下载器1;
	@SimpleDataElement
	public u5706u5f62u56feu7247u6846 圆形图片框1;
	@SimpleDataElement
	public u5e95u90e8u5bfcu822a 底部导航1;
	@SimpleDataElement
	public u51c9u751f_u7ec4u4ef6u9634u5f71 组件阴影1;
	@SimpleDataElement
	public u9762u677f 资料面板;
	@SimpleDataElement
	public u6807u7b7e 软件标题;
	/**
	 * Read into a local at the moment of use by both click handlers and by four cases of the list
	 * filler, so a later reassignment of this field is seen by the next path that reads it.
	 */
	@SimpleDataElement
	public u9ad8u7ea7u5217u8868u6846 选择列表;
	@SimpleDataElement
	public u6807u7b7e 页面标题;
	/**
	 * Plain int counter; the constructor writes 0 to it in one case, before that case's branch is
	 * tested.
	 */
	@SimpleDataElement
	public int zipnums;

	// Flattened state machine: resets zipnums and registers this window before returning.
	public u9875u9762u4e09() {
		// Starting key; Information._ۨۡۦ turns it into the first int state at the top of the outer
		// loop.
		String stateKey = "\u06e0\u06d9\u06e5";
		// The two nested loops use different lookups. A key stored in stateKey is looked up by
		// Information._ۨۡۦ when control returns to outer, while a key stored in nextKey is looked
		// up by CancellationSignal._ۘۙۘ at the bottom of the inner loop.
		outer: while (true) {
			int state = Information._ۨۡۦ(stateKey);
			while (true) {
				String nextKey;
				// Three exits from the switch decide what runs next. break block keeps the nextKey
				// the case chose, break inner sets nextKey to a shared fallback, and a plain break
				// sets a shared stateKey and leaves the inner loop.
				block: {
					inner: {
						switch (state) {
							case 1738196:
								// A non-negative result goes to the shared fallback nextKey; a
								// negative one stores a new stateKey and restarts the outer
								// lookup.
								if (d._ۖۦۜ() >= 0) {
									break inner;
								}
								stateKey = "\u06e0\u06e7\u06e8";
								continue outer;
							case 1738884:
								{
									GifHeader._ۤۡ۠();
									break inner;
								}
							case 1742877:
								if (PreFillType.Builder._ۜۢ۠() <= 0) {
									break inner;
								}
								stateKey = "\u06d6\u06e4\u06e2";
								continue outer;
							case 1744084:
								if (MemorySizeCalculator._ۡۘ۠) {
									nextKey = "\u06eb\u06da\u06db";
									break block;
								}
								stateKey = "\u06e6\u06e5\u06e8";
								continue outer;
							case 1746594:
								{
									// This case never loops again: after the two calls it throws
									// an unchecked RuntimeException with no message, so
									// construction fails and the caller receives the exception.
									VolumeProviderCompat._۟۫ۜ();
									MediaMetadataCompatApi21.Builder._ۨۢۥ();
									throw new RuntimeException();
								}
							case 1747468:
								// zipnums is written before the test, so once this case runs the
								// field is 0 whichever branch follows.
								zipnums = 0;
								if (BuildConfig._ۨ۬ۤ() >= 0) {
									break;
								}
								stateKey = "\u06e4\u06e2\u06e7";
								continue outer;
							case 1747905:
								if (df._ۘۤۜ() != 0) {
									break;
								}
								stateKey = "\u06dc\u06e8\u06e0";
								continue outer;
							case 1749345:
								// Chooses between two keys from a static flag alone, with no call.
								nextKey = !SVProgressHUD._ۧ۫ۨ ? "\u06e7\u06e4\u06dc" : "\u06e4\u06d6\u06e7";
								break block;
							case 1751221:
								// The only normal return of the constructor; this is handed to
								// both calls in this order, after the superclass constructor has
								// run.
								MediaSessionCompat._ۙۘ۠(this);
								BaseSpringSystem._۫ۘۚ(this);
								return;
							case 1751593:
								if (AccessibilityNodeInfoCompat.RangeInfoCompat._ۘ۬ۛ <= 0) {
									nextKey = "\u06e8\u06db\u06e0";
									break block;
								}
								stateKey = "\u06db\u06e0\u06e2";
								continue outer;
							case 1753609:
								if (cx.ۥۙۖ() != 0) {
									break;
								}
								nextKey = "\u06e8\u06e2\u06d6";
								break block;
							case 1754527:
								{
									aa._ۛۧۘ();
									if (FingerprintManagerCompatApi23.AuthenticationResultInternal._۫ۚۤ() < 0) {
										break;
									}
									nextKey = "\u06e8\u06db\u06e0";
									break block;
								}
							case 1755420:
								if (SVProgressHUDAnimateUtil.ۥۢۧ() <= 0) {
									break inner;
								}
								stateKey = "\u06e8\u06e7\u06e2";
								continue outer;
							case 1755587:
								if (R.enabled) {
									nextKey = "\u06eb\u06da\u06db";
									break block;
								}
								stateKey = "\u06e2\u06d8\u06d7";
								continue outer;
							case 1758060:
								// A zero result goes to the shared fallback nextKey; any other
								// value takes the plain break to the shared stateKey.
								if (LruCache._ۚ۫ۘ() == 0) {
									break inner;
								}
								break;
							default:
								{
									// Any state not listed lands here; the call's result is
									// discarded and only DisplayImageOptions._ۘۦ۫ decides between
									// the shared stateKey and a fixed nextKey.
									FingerprintManagerCompatApi23.AuthenticationResultInternal._۫ۚۤ();
									if (DisplayImageOptions._ۘۦ۫ > 0) {
										break;
									}
									nextKey = "\u06eb\u06da\u06db";
									break block;
								}
						}
						// Reached only by a plain break out of the switch; the unlabeled break
						// after it ends the inner while, so this key is looked up at the top of
						// outer.
						stateKey = "\u06d7\u06db\u06e8";
						break;
					}
					nextKey = "\u06df\u06dc\u06df";
				}
				// Both break block and break inner arrive here with nextKey set, so the next state
				// comes from CancellationSignal._ۘۙۘ without going back to outer.
				state = CancellationSignal._ۘۙۘ(nextKey);
			}
		}
	}

	// Handles clicks on the selection list: the button click and the item click,
	// each driven by a state machine over encoded string states.

	public void 选择列表$按钮被单击(int index) {
		// Starts null and takes 选择列表 only in case 1748047 when NotificationCompat.Builder.ۦۙۧ()
		// returns true; a path that reaches the packing case any other way passes null as the
		// list.
		u9ad8u7ea7u5217u8868u6846 list = null;
		String stateKey = "\u06e0\u06dc\u06e4";
		outerloop:
		while (true) {
			// The lookups are swapped relative to the constructor: the outer loop uses
			// CancellationSignal._ۘۙۘ and the bottom of the inner loop uses Information._ۨۡۦ.
			int state = CancellationSignal._ۘۙۘ(stateKey);
			while (true) {
				String nextKey;
				// break pickNext uses the case's own nextKey, break fallback uses a shared
				// fallback key, and a plain break sets a shared stateKey and restarts outer.
				pickNext: {
					fallback: {
						switch (state) {
							case 1740060:
								if (BitmapPreFiller._ۨۥۡ) {
									break fallback;
								}
								nextKey = "\u06e0\u06ec\u06db";
								break pickNext;
							case 1740744:
								if (SpringUtil._ۖۛۙ) {
									break;
								}
								nextKey = "\u06eb\u06eb\u06e8";
								break pickNext;
							case 1741138:
								if (!u4f4du8fd0u7b97._ۨۤۖ()) {
									break;
								}
								nextKey = "\u06e1\u06d8\u06da";
								break pickNext;
							case 1742092:
								// The same call runs twice with both results dropped, then the
								// case moves on with no test.
								ModelCache._ۘۘۤ();
								ModelCache._ۘۘۤ();
								nextKey = "\u06e6\u06e4\u06dc";
								break pickNext;
							case 1744219:
								// Passes both the list and the clicked index on; the index is not read
								// anywhere else in this method.
								d.ۦۢۦ(this, RemoteInput.Builder._۟۫ۘ(list, index));
								return;
							case 1747560:
								if (me.wangyuwei.banner.R.id._ۧۚ۠() != 0) {
									nextKey = "\u06da\u06e6\u06d8";
									break pickNext;
								}
								stateKey = "\u06d9\u06e6\u06df";
								continue outerloop;
							case 1748047: {
								// The field is read before the test, but the local is kept only on
								// the true path; on the false path it is dropped and list keeps
								// its earlier value.
								u9ad8u7ea7u5217u8868u6846 current = 选择列表;
								if (!NotificationCompat.Builder.ۦۙۧ()) {
									nextKey = "\u06d8\u06d7\u06ec";
									break pickNext;
								}
								// Sets the state directly and continues the inner loop, so no new
								// state string is assigned and no further lookup happens here.
								state = Information._ۨۡۦ("\u06dc\u06ec\u06eb");
								list = current;
								continue;
							}
							case 1748387:
								if (!me.wangyuwei.banner.R.id._ۚۢۜ) {
									nextKey = "\u06da\u06e6\u06d8";
									break pickNext;
								}
								nextKey = "\u06e1\u06e4\u06e7";
								break pickNext;
							case 1748772:
								if (CancellationSignal._ۜۧۤ != 0) {
									break fallback;
								}
								nextKey = "\u06d9\u06d9\u06e8";
								break pickNext;
							case 1751515:
								MemorySizeCalculator._ۧۚۖ();
								if (FragmentManager._ۢۘ۠() < 0) {
									nextKey = "\u06e6\u06e4\u06dc";
									break pickNext;
								}
								break fallback;
							case 1751716:
								if (R.attr.attrOffset >= 0) {
									nextKey = "\u06d8\u06d7\u06ec";
									break pickNext;
								}
								nextKey = "\u06d8\u06e2\u06e6";
								break pickNext;
							case 1753566:
								// Second exit, which returns after one call without forwarding the
								// click, so index is not used on this path.
								VolumeProviderCompat._۟۫ۜ();
								return;
							case 1753592:
								R.attr.getDefaultValue();
								if (NotificationCompat.Builder._ۙ۫ۙ <= 0) {
									nextKey = "\u06e6\u06e4\u06dc";
									break pickNext;
								}
								nextKey = "\u06da\u06e6\u06d8";
								break pickNext;
							case 1755193:
								if (DisplayImageOptions._ۘۦ۫ <= 0) {
									nextKey = "\u06d8\u06d7\u06ec";
									break pickNext;
								}
								stateKey = "\u06e4\u06e6\u06e6";
								continue outerloop;
							case 1758600:
								if (DisplayImageOptions._۬۠ۗ() >= 0) {
									nextKey = "\u06da\u06e6\u06d8";
									break pickNext;
								}
								nextKey = "\u06e8\u06da\u06eb";
								break pickNext;
							default:
								// Unlisted states come here; the call's result is ignored and
								// R.attr.attrOffset alone picks between a fixed nextKey and the
								// shared stateKey.
								SerializableInfo.ۥۡۚ();
								if (R.attr.attrOffset >= 0) {
									nextKey = "\u06e6\u06e4\u06dc";
									break pickNext;
								}
								break;
						}
						// Set only after a plain break; the next break ends the inner while, so
						// the outer loop looks this key up.
						stateKey = "\u06e4\u06e0\u06d7";
						break;
					}
					nextKey = "\u06e6\u06e5\u06d7";
				}
				// Reached with nextKey from either pickNext or the fallback; the continue in case
				// 1748047 skips this lookup.
				state = Information._ۨۡۦ(nextKey);
			}
		}
	}

	public void 选择列表$表项被单击(int index) {
		// Starts null and takes 选择列表 only in case 1759275 when DisplayImageOptions._۬۠ۗ() is
		// negative; on other paths to the forwarding case it is passed as null.
		u9ad8u7ea7u5217u8868u6846 list = null;
		String stateKey = "\u06e6\u06e0\u06e1";
		outerloop:
		while (true) {
			// Same lookup order as the constructor: outer uses Information._ۨۡۦ and the bottom of
			// the inner loop uses CancellationSignal._ۘۙۘ.
			int state = Information._ۨۡۦ(stateKey);
			while (true) {
				String nextKey;
				pickNext: {
					fallback: {
						switch (state) {
							case 1738229:
								if (LruCache._ۚ۫ۘ() != 0) {
									break fallback;
								}
								stateKey = "\u06e4\u06e5\u06da";
								continue outerloop;
							case 1740048:
								if (CancellationSignal._۟ۙۗ() >= 0) {
									nextKey = "\u06ec\u06d7\u06df";
									break pickNext;
								}
								nextKey = "\u06d6\u06e5\u06e4";
								break pickNext;
							case 1740790:
								// Hands the list and index on together; list holds the field only if
								// the branch below ran first.
								cx.ۦۛ۬(this, RemoteInput.Builder._۟۫ۘ(list, index));
								return;
							case 1741150:
								if (!x._ۤۡۨ) {
									nextKey = "\u06d9\u06ec\u06d6";
									break pickNext;
								}
								stateKey = "\u06e6\u06df\u06ec";
								continue outerloop;
							case 1741315:
								// Both results are discarded; the plain break then sets the shared
								// stateKey and restarts outer.
								NotificationCompat.Builder.ۦۙۧ();
								RemoteInput.Builder._ۘۚۧ();
								break;
							case 1747375:
								if (Information._ۚ۬ۖ() != 0) {
									nextKey = "\u06d9\u06ec\u06d6";
									break pickNext;
								}
								stateKey = "\u06e4\u06df\u06db";
								continue outerloop;
							case 1749731:
								// Exit that returns after one call without forwarding the click,
								// so index is not used on this path.
								bu._ۜۡۜ();
								return;
							case 1751488:
								if (LoaderManager.ۥۧۜ >= 0) {
									nextKey = "\u06ec\u06d7\u06df";
									break pickNext;
								}
								nextKey = "\u06e7\u06d8\u06db";
								break pickNext;
							case 1751673:
								if (MemorySizeCalculator._ۡۘ۠) {
									nextKey = "\u06d9\u06ec\u06d6";
									break pickNext;
								}
								stateKey = "\u06ec\u06e2\u06e1";
								continue outerloop;
							case 1753285:
								if (VolumeProviderCompat._۫ۜۡ != 0) {
									nextKey = "\u06d9\u06ec\u06d6";
									break pickNext;
								}
								nextKey = "\u06ec\u06d7\u06df";
								break pickNext;
							case 1753447:
								if (PreFillType.Builder._ۜۢ۠() <= 0) {
									nextKey = "\u06ec\u06d7\u06df";
									break pickNext;
								}
								stateKey = "\u06e0\u06d6\u06e5";
								continue outerloop;
							case 1753512:
								if (SVProgressHUDAnimateUtil.ۥۢۧ() <= 0) {
									break;
								}
								break fallback;
							case 1754154:
								if (CancellationSignal._ۜۧۤ != 0) {
									break;
								}
								stateKey = "\u06d9\u06e6\u06eb";
								continue outerloop;
							case 1758932:
								if (MediaMetadataCompatApi21.Builder._ۨۢۥ() < 0) {
									break;
								}
								nextKey = "\u06d9\u06ec\u06d6";
								break pickNext;
							case 1759275: {
								u9ad8u7ea7u5217u8868u6846 current = 选择列表;
								// When the test is non-negative, the value read into current is
								// dropped and control restarts outer with a new key, leaving list
								// unchanged.
								if (DisplayImageOptions._۬۠ۗ() >= 0) {
									stateKey = "\u06e6\u06e2\u06e4";
									continue outerloop;
								}
								// The state comes from a literal, not from a key variable, and
								// the field's value is stored before the loop goes on.
								state = CancellationSignal._ۘۙۘ("\u06d9\u06db\u06d8");
								list = current;
								continue;
							}
							default:
								// Unlisted states: a false flag goes to the fallback key and a
								// true one to a fixed nextKey.
								if (!MobclickAgentJSInterface._ۧۖۨ) {
									break fallback;
								}
								nextKey = "\u06d8\u06e2\u06da";
								break pickNext;
						}
						// Set only after a plain break; the following break leaves the inner while
						// so Information._ۨۡۦ looks it up.
						stateKey = "\u06e2\u06e4\u06e5";
						break;
					}
					nextKey = "\u06e6\u06db\u06da";
				}
				// Lookup for keys chosen by pickNext or the fallback; the continue in case 1759275
				// sets state itself and skips this.
				state = CancellationSignal._ۘۙۘ(nextKey);
			}
		}
	}

    // Fills the selection list; the body is a flattened state machine driven by decoded state keys.
    public void 选择列表初始化() {
        // The locals start null and are filled across separate cases. If the path reaches a final
        // call without passing the case that fills an argument, that argument stays null, and key
        // stays 0 until one of the two key cases runs.
        short[] secondData2 = null;
        // Unlike the other methods, there is one loop and one state variable. Each case sets state
        // itself and then either continues, which skips the write-back after the switch, or
        // breaks, which runs it.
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
        // Inputs for the test in case 1758289; both stay 0 until case 1754558 sets them on its
        // continue path.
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
        // Shared int passed as the last argument to every slice call. Case 1743093 sets it to
        // 25859 and case 1758089 to 61448, and both then go to the same next key, so the slice
        // calls use whichever ran last.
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
        while (true) {
            // Declared without a value on each pass. Java's definite-assignment rule makes every
            // case that breaks set both first, because the write-back after the switch reads them.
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
                    break;
                case 1739023:
                    {
                        // First group's third string: an 11-entry slice at 352 from firstData3.
                        String decoded = SearchViewCompat.OnCloseListenerCompat._ۡ۫ۖ(firstData3, 352, 11, key);
                        // Every nextData in this method is SHORT_TABLE, so all the firstData,
                        // secondData, thirdData and fourthData arrays point to that same array
                        // once they are set.
                        short[] nextData = SHORT_TABLE;
                        // On a non-negative ct._ۘۧۘ, the decoded string and nextData are dropped
                        // and state jumps; only the other path stores them with an empty
                        // firstText4.
                        if (ct._ۘۧۘ >= 0) {
                            state = Information._ۨۡۦ("\u06d7\u06da\u06e4");
                            continue;
                        }
                        state = CancellationSignal._ۘۙۘ("\u06d8\u06e8\u06e4");
                        firstData5 = nextData;
                        firstText3 = decoded;
                        firstText4 = "";
                        continue;
                    }
                case 1740244:
                    // Completes the first group: the list, four strings and a two-entry slice at
                    // 363 go to GifHeader.ۥۨۘ, and then a break runs the write-back.
                    GifHeader.ۥۨۘ(firstList, firstText1, firstText2, firstText3, firstText4, bu._ۜ۟۟(firstData5, 363, 2, key));
                    pendingFirstData2 = firstData2;
                    pendingFirstData3 = firstData3;
                    nextKey = "\u06df\u06eb\u06d7";
                    state = CancellationSignal._ۘۙۘ(nextKey);
                    break;
                case 1742081:
                    // Second group's third string: 11 entries at 385, after the 15 at 366 and the
                    // 4 at 381, so this group reads 366 to 397.
                    secondText3 = SVProgressHUDAnimateUtil._۬۟ۦ(secondData3, 385, 11, key);
                    secondText4 = "";
                    secondData5 = SHORT_TABLE;
                    jumpKey = "\u06db\u06e8\u06e2";
                    state = CancellationSignal._ۘۙۘ(jumpKey);
                    continue;
                case 1742619:
                    {
                        u9ad8u7ea7u5217u8868u6846 listBox = 选择列表;
                        // Second group starts here with a fresh read of the list field and a
                        // 15-entry slice at 366; on a non-positive NotificationCompat.Builder._ۙ۫ۙ
                        // both are dropped.
                        String decoded = PlaybackStateCompat.Builder._ۘۖۦ(SHORT_TABLE, 366, 15, key);
                        short[] nextData = SHORT_TABLE;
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
                        // Third group starts at 398 with 12 entries; on a non-negative
                        // RemoteInput.Builder._ۢۛۤ the values read are dropped and the break path
                        // runs the write-back.
                        String decoded = AccessibilityNodeInfoCompat.RangeInfoCompat._ۜۢۡ(SHORT_TABLE, 398, 12, key);
                        short[] nextData = SHORT_TABLE;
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
                    // One of the two key values; the other is set in case 1758089, and both lead
                    // to the same next key.
                    key = 25859;
                    nextKey = "\u06e7\u06d7\u06d7";
                    state = CancellationSignal._ۘۙۘ(nextKey);
                    break;
                case 1743125:
                    // Completes the second group with a two-entry slice at 396, using the same
                    // target call as the third group rather than the GifHeader call that the first
                    // and fourth groups use.
                    FingerprintManagerCompatApi23.AuthenticationResultInternal._۫۠ۡ(secondList, secondText1, secondText2,
                            secondText3, secondText4, CentralDirectory.ۦ۫ۡ(secondData5, 396, 2, key));
                    pendingFirstData2 = firstData2;
                    pendingFirstData3 = firstData3;
                    nextKey = "\u06df\u06e4\u06da";
                    state = CancellationSignal._ۘۙۘ(nextKey);
                    break;
                case 1743685:
                    // Completes the fourth group with the two entries at 459, the highest slice
                    // read in this method, then moves on without returning.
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
                    // Gate ahead of later steps: DiskCacheUtils._ۤ۠ۜ on u516cu7528u6a21u5757.isjq
                    // and a one-entry slice at 365 chooses between a jump key and another state.
                    if (DiskCacheUtils._ۤ۠ۜ(u516cu7528u6a21u5757.isjq, R.anim.xorToString(SHORT_TABLE, 365, 1, key))) {
                        jumpKey = "\u06ec\u06da\u06e7";
                        state = CancellationSignal._ۘۙۘ(jumpKey);
                        continue;
                    }
                    state = Information._ۨۡۦ("\u06db\u06db\u06e8");
                    continue;
                case 1747051:
                    pendingFirstData2 = firstData2;
                    pendingFirstData3 = firstData3;
                    // Gate on u516cu7528u6a21u5757.iskf with the one-entry slice at 334, the
                    // lowest offset turned into text here; the pending copies are set first
                    // because both outcomes leave by break.
                    if (SearchViewCompat.OnCloseListenerCompat._ۛۧۢ(u516cu7528u6a21u5757.iskf,
                            FingerprintManagerCompatApi23.AuthenticationResultInternal._ۘ۫۠(SHORT_TABLE, 334, 1, key))) {
                        state = Information._ۨۡۦ("\u06db\u06d8\u06d8");
                        break;
                    }
                    nextKey = "\u06df\u06e4\u06da";
                    state = CancellationSignal._ۘۙۘ(nextKey);
                    break;
                case 1747930:
                    {
                        // Third group's second string: 4 entries at 410, between the 12 at 398 and
                        // the 14 at 414.
                        String decoded = MediaMetadataCompatApi21.Builder._ۙۢۛ(thirdData2, 410, 4, key);
                        short[] nextData = SHORT_TABLE;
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
                        // The call's result is discarded and the case jumps to the same key with
                        // no test.
                        MediaSessionCompat.ۦ۟۬();
                        jumpKey = "\u06e8\u06da\u06e2";
                        state = CancellationSignal._ۘۙۘ(jumpKey);
                        continue;
                    }
                case 1751330:
                    {
                        // Fourth group's second string: 4 entries at 442, between the 12 at 430
                        // and the 13 at 446.
                        String decoded = SearchViewCompat.OnCloseListenerCompat._ۡ۫ۖ(fourthData2, 442, 4, key);
                        short[] nextData = SHORT_TABLE;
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
                        // Second group's second string: 4 entries at 381, read from secondData2 as
                        // set in case 1742619.
                        String decoded = aa._ۗۙ۬(secondData2, 381, 4, key);
                        short[] nextData = SHORT_TABLE;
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
                        // First group starts with 13 entries at 335, just after the single entry
                        // read by the iskf gate.
                        String decoded = ct._ۤ۠ۙ(SHORT_TABLE, 335, 13, key);
                        // firstData2 is overwritten before the branch. The break path copies
                        // pendingFirstData2 back at the bottom of the loop, so only the continue
                        // path keeps SHORT_TABLE.
                        firstData2 = SHORT_TABLE;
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
                    // Fourth group's third string: 13 entries at 446; fourthText4 becomes empty,
                    // and the two-entry tail slice will come from fourthData5.
                    fourthText3 = d._۟۫ۤ(fourthData3, 446, 13, key);
                    fourthText4 = "";
                    fourthData5 = SHORT_TABLE;
                    state = Information._ۨۡۦ("\u06dc\u06db\u06e4");
                    continue;
                case 1754558:
                    {
                        pendingFirstData2 = firstData2;
                        pendingFirstData3 = firstData3;
                        // Indexes SHORT_TABLE directly, so SHORT_TABLE must hold at least 334
                        // entries here. The decode slices reach offset 460.
                        short entry = SHORT_TABLE[333];
                        if (!bu._ۜۡۜ()) {
                            nextKey = "\u06dc\u06db\u06e5";
                            state = CancellationSignal._ۘۙۘ(nextKey);
                            break;
                        }
                        state = CancellationSignal._ۘۙۘ("\u06eb\u06e1\u06e7");
                        // Stores the table entry and 268 for the test in case 1758289; only this
                        // continue path sets them.
                        opaqueValue = entry;
                        firstData3 = pendingFirstData3;
                        firstData2 = pendingFirstData2;
                        opaqueFactor = 268;
                        continue;
                    }
                case 1755121:
                    // Third group's third string: 14 entries at 414, leaving the tail slice at 428
                    // for the final call.
                    thirdText3 = ListPreloader._ۜۢۦ(thirdData3, 414, 14, key);
                    thirdText4 = "";
                    thirdData5 = SHORT_TABLE;
                    state = Information._ۨۡۦ("\u06eb\u06e6\u06dc");
                    continue;
                case 1755184:
                    {
                        // Exit that returns after two calls with results dropped, without making
                        // any more of the group calls.
                        BuildConfig._ۨ۬ۤ();
                        BitmapPreFiller._ۧۘۗ();
                        return;
                    }
                case 1758089:
                    pendingFirstData2 = firstData2;
                    pendingFirstData3 = firstData3;
                    // Other key value; the same next key follows as in case 1743093.
                    key = 61448;
                    nextKey = "\u06e7\u06d7\u06d7";
                    state = CancellationSignal._ۘۙۘ(nextKey);
                    break;
                case 1758214:
                    {
                        pendingFirstData3 = firstData3;
                        pendingFirstData2 = firstData2;
                        // First group's second string: 4 entries at 348, read from the pending
                        // copy of firstData2.
                        String decoded = df._ۨۨ۬(pendingFirstData2, 348, 4, key);
                        // Same pattern as case 1752231: a break restores firstData3 from
                        // pendingFirstData3, and only the continue path keeps SHORT_TABLE.
                        firstData3 = SHORT_TABLE;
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
                    // With opaqueFactor 268, and 17956 equal to 134 squared, the expression equals
                    // minus the square of (opaqueValue minus 134), so it is at most 0. For
                    // example, 134 gives 35912 - (17956 + 17956) = 0. With both still 0, it gives
                    // -17956. A short squared stays below 2^31, so int arithmetic does not
                    // overflow.
                    nextKey = opaqueValue * opaqueFactor - (opaqueValue * opaqueValue + 17956) <= 0 ? "\u06eb\u06db\u06d9" : "\u06db\u06e7\u06e1";
                    state = CancellationSignal._ۘۙۘ(nextKey);
                    break;
                case 1758433:
                    // The third group is the only one whose final call is followed by return, so
                    // reaching this case ends the method.
                    FingerprintManagerCompatApi23.AuthenticationResultInternal._۫۠ۡ(thirdList, thirdText1, thirdText2,
                            thirdText3, thirdText4, DisplayImageOptions._۟ۚۜ(thirdData5, 428, 2, key));
                    return;
                case 1759033:
                    {
                        u9ad8u7ea7u5217u8868u6846 listBox = 选择列表;
                        // Fourth group starts with a fresh read of the list field and 12 entries
                        // at 430.
                        String decoded = x._ۛۡ۫(SHORT_TABLE, 430, 12, key);
                        short[] nextData = SHORT_TABLE;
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
                default:
                    {
                        // Unlisted states: the call's result is dropped and BaseSpringSystem._ۤۨۛ
                        // alone picks the next key.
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
            // undoes the SHORT_TABLE assignments made in cases 1752231 and 1758214.
            firstData3 = pendingFirstData3;
            firstData2 = pendingFirstData2;
        }
    }
}
