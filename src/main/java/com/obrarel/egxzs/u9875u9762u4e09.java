package com.obrarel.egxzs;
import android.support.v4.hardware.fingerprint.FingerprintManagerCompatApi23;
import android.support.v4.media.MediaMetadataCompatApi21;
import android.support.v4.media.VolumeProviderCompat;
import android.support.v4.media.session.MediaSessionCompat;
import android.support.v4.os.CancellationSignal;
import android.support.v4.view.accessibility.AccessibilityNodeInfoCompat;
import com.bumptech.glide.gifdecoder.GifHeader;
import com.bumptech.glide.load.engine.cache.MemorySizeCalculator;
import com.bumptech.glide.load.engine.prefill.PreFillType;
import com.bumptech.glide.util.LruCache;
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
import com.facebook.rebound.BaseSpringSystem;
import com.facebook.rebound.BuildConfig;
import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.umeng.analytics.social.d;

import u.aly.aa;
import u.aly.cx;
import u.aly.df;

@SimpleObject
public class u9875u9762u4e09 extends u7a97u53e3Impl {
	@SimpleDataElement
	public static u7a97u53e3 页面三;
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
	@SimpleDataElement
	public u9ad8u7ea7u5217u8868u6846 选择列表;
	@SimpleDataElement
	public u6807u7b7e 页面标题;
	@SimpleDataElement
	public int zipnums;

	// Flattened state machine: resets zipnums and registers this window before returning.
	public u9875u9762u4e09() {
		String stateKey = "\u06e0\u06d9\u06e5";
		// The outer loop turns stateKey into a state number through Information._ۨۡۦ, but the
		// inner loop turns nextKey into one through CancellationSignal._ۘۙۘ. The case values below
		// must match what these two lookups return, so changing any key string sends control to a
		// different case.
		outer: while (true) {
			int state = Information._ۨۡۦ(stateKey);
			while (true) {
				String nextKey;
				block: {
					inner: {
						switch (state) {
							case 1738196:
								if (d._ۖۦۜ() >= 0) {
									break inner;
								}
								stateKey = "\u06e0\u06e7\u06e8";
								// Continue outer abandons the inner loop and resolves the new
								// stateKey with the outer lookup, not the inner one.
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
									VolumeProviderCompat._۟۫ۜ();
									MediaMetadataCompatApi21.Builder._ۨۢۥ();
									// Reaching this state aborts construction with a
									// RuntimeException that has no message, after the two calls
									// above have already run.
									throw new RuntimeException();
								}
							case 1747468:
								// The field is cleared before the test below, so it is zero
								// whichever way the branch goes.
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
								// Both outcomes stay in the inner loop; only the key handed to the
								// inner lookup differs.
								nextKey = !SVProgressHUD._ۧ۫ۨ ? "\u06e7\u06e4\u06dc" : "\u06e4\u06d6\u06e7";
								break block;
							case 1751221:
								// These two calls, in this order, are the last steps before the
								// constructor's only normal return. Every other path either loops
								// again or throws, so construction completes only through this
								// case.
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
									// A non-zero result goes to the shared stateKey reset; zero
									// picks its own key for the inner lookup.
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
								if (R.guardFlag) {
									nextKey = "\u06eb\u06da\u06db";
									break block;
								}
								stateKey = "\u06e2\u06d8\u06d7";
								continue outer;
							case 1758060:
								if (LruCache._ۚ۫ۘ() == 0) {
									break inner;
								}
								// A non-zero result falls through to the shared stateKey reset,
								// while zero takes the fixed inner key.
								break;
							default:
								{
									FingerprintManagerCompatApi23.AuthenticationResultInternal._۫ۚۤ();
									if (DisplayImageOptions._ۘۦ۫ > 0) {
										break;
									}
									nextKey = "\u06eb\u06da\u06db";
									break block;
								}
						}
						stateKey = "\u06d7\u06db\u06e8";
						// A plain break from the switch lands here. stateKey is reset, and this
						// unlabeled break leaves the inner loop, so the next state comes from the
						// outer lookup.
						break;
					}
					// Only break inner reaches this line. It skips the stateKey reset above and
					// hands a fixed key to the inner lookup. Break block skips this line and keeps
					// the key its case chose.
					nextKey = "\u06df\u06dc\u06df";
				}
				state = CancellationSignal._ۘۙۘ(nextKey);
			}
		}
	}
}
