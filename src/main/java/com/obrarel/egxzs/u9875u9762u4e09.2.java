package com.obrarel.egxzs;

import android.support.v4.app.FragmentManager;
import android.support.v4.app.LoaderManager;
import android.support.v4.app.NotificationCompat;
import android.support.v4.app.RemoteInput;
import android.support.v4.media.MediaMetadataCompatApi21;
import android.support.v4.media.VolumeProviderCompat;
import android.support.v4.os.CancellationSignal;
import com.bumptech.glide.load.engine.cache.MemorySizeCalculator;
import com.bumptech.glide.load.engine.prefill.BitmapPreFiller;
import com.bumptech.glide.load.engine.prefill.PreFillType;
import com.bumptech.glide.load.model.ModelCache;
import com.bumptech.glide.util.LruCache;
import com.e4a.runtime.SerializableInfo;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.Information;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u81eau5b9au4e49u52a0u8f7du6846u7c7bu5e93.SVProgressHUDAnimateUtil;
import com.e4a.runtime.u4f4du8fd0u7b97;
import com.facebook.rebound.SpringUtil;
import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.umeng.analytics.MobclickAgentJSInterface;
import com.umeng.analytics.social.d;
import u.aly.bu;
import u.aly.cx;
import u.aly.x;

// Handles clicks on the selection list: the button click and the item click,
// each driven by a state machine over encoded string states.
@SimpleObject
public class u9875u9762u4e09 extends u7a97u53e3Impl {
	/**
	 * Set from outside this class; both handlers read it only at the step that stores it into the
	 * local list, so its value at that moment is what reaches the final call.
	 */
	@SimpleDataElement
	public u9ad8u7ea7u5217u8868u6846 选择列表;

	/**
	 * Runs as a loop over string states until one of two return branches is reached; those returns
	 * are the only way out.
	 */
	public void 选择列表$按钮被单击(int id) {
		// Stays null unless the branch that reads the selection list runs before the final call,
		// so that call may receive null.
		u9ad8u7ea7u5217u8868u6846 list = null;
		String $state = "\u06e0\u06dc\u06e4";
		outerloop:
		while (true) {
			// The starting state goes through CancellationSignal, but later states go through
			// Information; a switch case matches only whatever integer that call returns.
			int $index = CancellationSignal._ۘۙۘ($state);
			while (true) {
				String $next;
				pickNext: {
					fallback: {
						switch ($index) {
							case 1740060:
								if (BitmapPreFiller._ۨۥۡ) {
									break fallback;
								}
								$next = "\u06e0\u06ec\u06db";
								break pickNext;
							case 1740744:
								if (SpringUtil._ۖۛۙ) {
									break;
								}
								$next = "\u06eb\u06eb\u06e8";
								break pickNext;
							case 1741138:
								if (!u4f4du8fd0u7b97._ۨۤۖ()) {
									break;
								}
								$next = "\u06e1\u06d8\u06da";
								break pickNext;
							case 1742092:
								ModelCache._ۘۘۤ();
								ModelCache._ۘۘۤ();
								$next = "\u06e6\u06e4\u06dc";
								break pickNext;
							case 1744219:
								// Passes both the list and the clicked id on; the id is not read
								// anywhere else in this method.
								d.ۦۢۦ(this, RemoteInput.Builder._۟۫ۘ(list, id));
								return;
							case 1747560:
								if (me.wangyuwei.banner.R.id._ۧۚ۠() != 0) {
									$next = "\u06da\u06e6\u06d8";
									break pickNext;
								}
								$state = "\u06d9\u06e6\u06df";
								continue outerloop;
							case 1748047: {
								// The field is read into a local before the check, so list gets
								// the field's value from this moment even if the field changes
								// later.
								u9ad8u7ea7u5217u8868u6846 current = 选择列表;
								if (!NotificationCompat.Builder.ۦۙۧ()) {
									$next = "\u06d8\u06d7\u06ec";
									break pickNext;
								}
								// Sets the index directly and continues the inner loop, so no new
								// state string is assigned and no further lookup happens here.
								$index = Information._ۨۡۦ("\u06dc\u06ec\u06eb");
								list = current;
								continue;
							}
							case 1748387:
								if (!me.wangyuwei.banner.R.id._ۚۢۜ) {
									$next = "\u06da\u06e6\u06d8";
									break pickNext;
								}
								$next = "\u06e1\u06e4\u06e7";
								break pickNext;
							case 1748772:
								if (CancellationSignal._ۜۧۤ != 0) {
									break fallback;
								}
								$next = "\u06d9\u06d9\u06e8";
								break pickNext;
							case 1751515:
								MemorySizeCalculator._ۧۚۖ();
								if (FragmentManager._ۢۘ۠() < 0) {
									$next = "\u06e6\u06e4\u06dc";
									break pickNext;
								}
								break fallback;
							case 1751716:
								if (R.attr.flowFlag >= 0) {
									$next = "\u06d8\u06d7\u06ec";
									break pickNext;
								}
								$next = "\u06d8\u06e2\u06e6";
								break pickNext;
							case 1753566:
								VolumeProviderCompat._۟۫ۜ();
								return;
							case 1753592:
								R.attr.flowStep();
								if (NotificationCompat.Builder._ۙ۫ۙ <= 0) {
									$next = "\u06e6\u06e4\u06dc";
									break pickNext;
								}
								$next = "\u06da\u06e6\u06d8";
								break pickNext;
							case 1755193:
								if (DisplayImageOptions._ۘۦ۫ <= 0) {
									$next = "\u06d8\u06d7\u06ec";
									break pickNext;
								}
								$state = "\u06e4\u06e6\u06e6";
								continue outerloop;
							case 1758600:
								if (DisplayImageOptions._۬۠ۗ() >= 0) {
									$next = "\u06da\u06e6\u06d8";
									break pickNext;
								}
								$next = "\u06e8\u06da\u06eb";
								break pickNext;
							default:
								SerializableInfo.ۥۡۚ();
								if (R.attr.flowFlag >= 0) {
									$next = "\u06e6\u06e4\u06dc";
									break pickNext;
								}
								break;
						}
						// A plain break in any case ends up here and restarts from this state by
						// way of the outer lookup.
						$state = "\u06e4\u06e0\u06d7";
						break;
					}
					// A break to fallback skips that state and looks up this one instead.
					$next = "\u06e6\u06e5\u06d7";
				}
				$index = Information._ۨۡۦ($next);
			}
		}
	}

	/**
	 * Same loop shape as the button handler, but states go through the opposite lookup: the start
	 * goes through Information and every later one through CancellationSignal.
	 */
	public void 选择列表$表项被单击(int id) {
		u9ad8u7ea7u5217u8868u6846 list = null;
		String $state = "\u06e6\u06e0\u06e1";
		outerloop:
		while (true) {
			int $index = Information._ۨۡۦ($state);
			while (true) {
				String $next;
				pickNext: {
					fallback: {
						switch ($index) {
							case 1738229:
								if (LruCache._ۚ۫ۘ() != 0) {
									break fallback;
								}
								$state = "\u06e4\u06e5\u06da";
								continue outerloop;
							case 1740048:
								if (CancellationSignal._۟ۙۗ() >= 0) {
									$next = "\u06ec\u06d7\u06df";
									break pickNext;
								}
								$next = "\u06d6\u06e5\u06e4";
								break pickNext;
							case 1740790:
								// Hands the list and id on together; list holds the field only if
								// the branch below ran first.
								cx.ۦۛ۬(this, RemoteInput.Builder._۟۫ۘ(list, id));
								return;
							case 1741150:
								if (!x._ۤۡۨ) {
									$next = "\u06d9\u06ec\u06d6";
									break pickNext;
								}
								$state = "\u06e6\u06df\u06ec";
								continue outerloop;
							case 1741315:
								NotificationCompat.Builder.ۦۙۧ();
								RemoteInput.Builder._ۘۚۧ();
								break;
							case 1747375:
								if (Information._ۚ۬ۖ() != 0) {
									$next = "\u06d9\u06ec\u06d6";
									break pickNext;
								}
								$state = "\u06e4\u06df\u06db";
								continue outerloop;
							case 1749731:
								bu._ۜۡۜ();
								return;
							case 1751488:
								if (LoaderManager.ۥۧۜ >= 0) {
									$next = "\u06ec\u06d7\u06df";
									break pickNext;
								}
								$next = "\u06e7\u06d8\u06db";
								break pickNext;
							case 1751673:
								if (MemorySizeCalculator._ۡۘ۠) {
									$next = "\u06d9\u06ec\u06d6";
									break pickNext;
								}
								$state = "\u06ec\u06e2\u06e1";
								continue outerloop;
							case 1753285:
								if (VolumeProviderCompat._۫ۜۡ != 0) {
									$next = "\u06d9\u06ec\u06d6";
									break pickNext;
								}
								$next = "\u06ec\u06d7\u06df";
								break pickNext;
							case 1753447:
								if (PreFillType.Builder._ۜۢ۠() <= 0) {
									$next = "\u06ec\u06d7\u06df";
									break pickNext;
								}
								$state = "\u06e0\u06d6\u06e5";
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
								$state = "\u06d9\u06e6\u06eb";
								continue outerloop;
							case 1758932:
								if (MediaMetadataCompatApi21.Builder._ۨۢۥ() < 0) {
									break;
								}
								$next = "\u06d9\u06ec\u06d6";
								break pickNext;
							case 1759275: {
								u9ad8u7ea7u5217u8868u6846 current = 选择列表;
								if (DisplayImageOptions._۬۠ۗ() >= 0) {
									$state = "\u06e6\u06e2\u06e4";
									continue outerloop;
								}
								// The index comes from a literal, not from a state variable, and
								// the field's value is stored before the loop goes on.
								$index = CancellationSignal._ۘۙۘ("\u06d9\u06db\u06d8");
								list = current;
								continue;
							}
							default:
								if (!MobclickAgentJSInterface._ۧۖۨ) {
									break fallback;
								}
								$next = "\u06d8\u06e2\u06da";
								break pickNext;
						}
						// The shared target for plain breaks out of the switch in this handler.
						$state = "\u06e2\u06e4\u06e5";
						break;
					}
					$next = "\u06e6\u06db\u06da";
				}
				$index = CancellationSignal._ۘۙۘ($next);
			}
		}
	}
}
