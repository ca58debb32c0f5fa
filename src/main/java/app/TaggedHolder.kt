/*
 * Holds two untyped slots, primary and secondary, whose meaning depends on the integer kind chosen
 * by the constructor, and implements many unrelated callback interfaces over them. Each method
 * casts the slots to the types its constructor stored, so a method called on an instance built for
 * another kind fails with a cast exception. Some methods keep derived state in secondary between
 * calls: a one-entry cache of the last request and its future, a lazily built read-only map copy,
 * or an output array that createCaptionTracks fills and parseVideoHeader reads. The parsing
 * methods walk byte buffers by read position, for WebVTT cues and styles and for program stream
 * packs when seeking.
 */
package app

import android.content.Context
import android.content.res.Resources
import android.database.Cursor
import android.media.MediaCodec
import android.media.session.MediaController
import android.media.session.PlaybackState
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.os.RemoteException
import android.os.SystemClock
import android.text.TextUtils
import android.util.Log
import android.util.SparseIntArray

import androidx.work.impl.WorkDatabase_Impl

import com.google.android.gms.tasks.OnCompleteListener
import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.TaskCompletionSource
import com.renlanor.app.R

import app.b0_2
import app.e0_2

import g7.m2
import g7.t4_2

import java.io.ByteArrayOutputStream
import java.io.DataOutputStream
import java.io.OutputStream
import java.nio.charset.Charset
import java.nio.charset.StandardCharsets
import java.util.ArrayList
import java.util.Arrays
import java.util.Collections
import java.util.HashMap
import java.util.HashSet
import java.util.regex.Matcher
import java.util.regex.Pattern

/**
 * Sentinel for a time that is not known. It equals Long.MIN_VALUE + 1, and the seek scan compares
 * against it with equality to tell whether any SCR has been seen yet.
 */
private const val TIME_UNSET = -9223372036854775807L

/**
 * The kind value tells which casts are valid. Kind 0 serves c and g, 6 serves addParam and
 * toString, 9 serves h, 10 serves a, 11 serves createCaptionTracks and parseVideoHeader, and 18
 * serves j and loadUriOnce. A no-argument kind outside 8, 17 and 22 serves f, and the database
 * kinds serve the query methods.
 */
@Suppress("UNCHECKED_CAST")
class TaggedHolder(
    @JvmField var kind: Int,
    @JvmField var primary: Any?,
    @JvmField var secondary: Any?,
): i2.v1_2,
    t6.l_2,
    w5.h_2,
    d7.c0_2,
    g5.g_2,
    e5.b_2,
    na.r_2,
    h8.b_2,
    h8.e_2,
    h8.l_2,
    OnCompleteListener<Any?>,
    i1.j_2 {
    
    /**
     * Adds an entry to the kind-6 list that toString prints. The entry is formed by l2.e0_2.q from
     * the name, "=" and the value's string. A null value contributes the text "null" through
     * Kotlin's nullable toString.
     */
    fun addParam(value: Any?, name: String) {
      val s = l2.e0_2.q(name, "=", value.toString())
      (primary as ArrayList<String>).add(s)
    }
    
    /**
     * For kind 6, prints the simple class name of the object in secondary, then the collected
     * entries inside braces, separated by ", ". For example, entries a=1 and b=2 on a Foo give
     * "Foo{a=1, b=2}". Every other kind falls back to the default Object text.
     */
    override fun toString(): String {
      when (kind) {
        6 -> {
          val builder = StringBuilder(100)
          builder.append(secondary!!.javaClass.simpleName)
          builder.append('{')
          val b = (primary as ArrayList<*>)
          val size = b.size
          for (i in 0 until size) {
              builder.append(b[i] as String?)
              if (i < size - 1) builder.append(", ")
          }
          return builder.append('}').toString()
        }
        else -> return super.toString()
      }
    }
    
    override fun i(
        a: i1.a_2,
        o: Any?,
    ): Any? {
      // Forwards both arguments to the two-argument function held in primary and returns its
      // result unchanged.
      return (primary as yb.p_2).invoke(a, o)
    }
    
    override fun b(
      adjuster: e5.z_2,
      output: w5.o_2,
      generator: d7.h0_2,
    ) {

    }
    
    override fun e(o: Any?): Any? {
      // Forwards to the one-argument function held in secondary.
      return (secondary as yb.l_2).invoke(o)
    }
    
    /**
     * Walks the linked set inside slotIds in link order, maps each slot id to a key through the
     * function in primary, and tallies ids per key in the count map held in secondary. For
     * example, nine ids that map to the same key keep the first seven and lose the last two.
     */
    override fun c(slotIds: i2.u1_2) {
        val counts = secondary as m.b0_2
        counts.clear()
        val set = slotIds.b as m.g0_2
        val elements = set.b
        val links = set.c
        // Traversal starts at set.e and ends when the index reaches Int.MAX_VALUE.
        var index = set.e
        while (index != Int.MAX_VALUE) {
            // The next index comes from bits 31 to 61 of the links entry. It is read before
            // slotIds.remove, so the walk continues from the saved index even after the current id
            // is removed.
            val next = ((links[index] shr 31) and 0x7fffffffL).toInt()
            val slotId = elements[index]
            val key = (primary as e0_2).b(slotId)
            // A negative index from d means the key has no count yet, which is treated as zero.
            val keyIndex = counts.d(key)
            var count = if (keyIndex >= 0) counts.c[keyIndex] else 0
            // A key keeps at most seven slots; the rest are dropped.
            if (count == 7) {
                slotIds.remove(slotId)
            } else {
                count++
                counts.g(count, key)
            }
            index = next
        }
    }
    
    /**
     * Parses a WebVTT text slice from data[offset, offset + length). After the header, each block
     * is classified by its first line. NOTE blocks are skipped, STYLE blocks become style rules in
     * list, and cue blocks become cue infos built against those rules. At end of input, the cue
     * infos are passed to s0.c_2.T together with options and output.
     */
    override fun f(
        data: ByteArray,
        offset: Int,
        length: Int,
        options: t6.k_2,
        output: e5.f_2,
    ) {
        val u = primary as e5.u_2
        // Loads data with offset + length as the limit, then moves the read position to offset, so
        // reads cover only the given slice.
        u.E(data, offset + length)
        u.G(offset)
        val list = ArrayList<c7.c_2>()
        try {
            // A header error from c7.j_2.c is rethrown as IllegalArgumentException, with the
            // original exception as its cause.
            c7.j_2.c(u)
        } catch (r: c5.r0) {
            throw IllegalArgumentException(r)
        }
        // Skip the rest of the header.
        while (!TextUtils.isEmpty(u.h(StandardCharsets.UTF_8))) {
        }
        val cueInfos = ArrayList<c7.d_2>()
        while (true) {
            var blockType = -1
            var pos = 0
            // 0: end of input, 1: comment, 2: style block, 3: cue
            while (blockType == -1) {
                // Remembers where the block starts, so the position can be rewound after its first
                // line is peeked. Each block handler then reads from the block's own start.
                pos = u.b
                val line = u.h(StandardCharsets.UTF_8)
                if (line == null) {
                    blockType = 0
                } else if ("STYLE" == line) {
                    blockType = 2
                } else if (line.startsWith("NOTE")) {
                    blockType = 1
                } else blockType = 3
            }
            u.G(pos)
            if (blockType == 0) {
                // The end of input is the only path that emits anything. Everything gathered so
                // far is wrapped in h7.y0_2 and handed over in a single call.
                s0.c_2.T(h7.y0_2(cueInfos), options, output)
                return
            } else if (blockType == 1) {
                // Consumes lines until an empty line or the end of input. TextUtils.isEmpty treats
                // null as empty, so both cases end the comment.
                while (true) {
                    val e = u.h(StandardCharsets.UTF_8)
                    if (!TextUtils.isEmpty(e)) {
                        continue
                    } else {
                        break
                    }
                }
            } else if (blockType == 2) {
                // Style blocks are accepted only while no cue has been collected. Otherwise the
                // else branch reports the message and returns, so nothing is handed to output.
                if (cueInfos.isEmpty()) {
                    // Drops the STYLE line itself, which is read again after the rewind.
                    u.h(StandardCharsets.UTF_8)
                    val cVar = secondary as c7.b_2
                    val bVar: e5.u_2 = cVar.a
                    val sb = cVar.b
                    sb.setLength(0)
                    // Finds the first empty line after the style block. The secondary buffer is
                    // then pointed at the same bytes, with that line as its limit and the block
                    // start as its position, so the rule parser cannot read past the block.
                    val b7 = u.b
                    while (!TextUtils.isEmpty(u.h(StandardCharsets.UTF_8))) {
                    }
                    bVar.E(u.a, u.b)
                    bVar.G(b7)
                    val arrayList2 = ArrayList<c7.c_2>()
                    // Each pass parses one rule: whitespace, a "::cue" selector, "{", and then the
                    // declarations. The first selector that fails to parse ends this block's
                    // rules, but the rules built before it are kept.
                    while (true) {
                        c7.b_2.c(bVar)
                        // Reads the target of a "::cue" selector; "" when there is none.
                        var str2: String?
                        if (bVar.a() < 5 || "::cue" != bVar.s(
                                5,
                                StandardCharsets.UTF_8
                            )
                        ) {
                            str2 = null
                        } else {
                            val b8 = bVar.b
                            str2 = c7.b_2.b(bVar, sb)
                            if (str2 != null) {
                                // A bare "::cue" followed by "{" leaves an empty target. The
                                // position is rewound so that the "{" is read again by the check
                                // below.
                                if ("{" == str2) {
                                    bVar.G(b8)
                                    str2 = ""
                                } else {
                                    if ("(" == str2) {
                                        // For "::cue(...)", the scan stops one byte past the first
                                        // ')', and trim steps back onto it. For example, with
                                        // "c.x) {" after the "(", the text "c.x" is read and ')'
                                        // is left as the next token.
                                        var endFound = false
                                        var trim = bVar.b
                                        val c2 = bVar.c
                                        while (trim < c2 && !endFound) {
                                            val bArr = bVar.a
                                            val i5 = trim + 1
                                            endFound = bArr[trim].toInt()
                                                    .toChar() == ')'
                                            trim = i5
                                        }
                                        trim--
                                        str2 = bVar.s(
                                            trim - bVar.b,
                                            StandardCharsets.UTF_8
                                        ).trim { it <= ' ' }
                                    } else {
                                        str2 = null
                                    }
                                    // The token after the parenthesised target must be ")";
                                    // otherwise the whole rule is rejected.
                                    if (")" != c7.b_2.b(bVar, sb)) str2 = null
                                }
                            } else {
                                str2 = null
                            }
                        }
                        if (str2 == null) {
                            break
                        }
                        if ("{" != c7.b_2.b(bVar, sb)) {
                            break
                        }
                        // Starts a rule with every property unset: -1 for the numeric styles, and
                        // false for the flags that mark a given color or combine setting.
                        val e2 = c7.c_2()
                        e2.a = ""
                        e2.b = ""
                        e2.c = Collections.emptySet()
                        e2.d = ""
                        e2.e = null
                        e2.g = false
                        e2.i = false
                        e2.j = -1
                        e2.k = -1
                        e2.l = -1
                        e2.m = -1
                        e2.n = -1
                        e2.p = -1
                        e2.q = false
                        // An empty target leaves id, tag and classes at their empty defaults.
                        if ("" != str2) {
                            var selector: String = str2
                            val i6 = selector.indexOf('[')
                            // An attribute part starting at '[' is tested against c7.b_2.c. A
                            // match stores group 1 in d, and in every case the selector is cut
                            // before '['.
                            if (i6 != -1) {
                                val matcher2 = c7.b_2.c.matcher(
                                    selector.substring(
                                        i6
                                    )
                                )
                                if (matcher2.matches()) e2.d =
                                    matcher2.group(1)!!
                                selector = selector.substring(0, i6)
                            }
                            e5.e0_2.a_3
                            // The rest of the selector splits on '.': the first piece is tag#id,
                            // and the other pieces are classes. For example, "c#speaker.loud.red"
                            // gives b="c", a="speaker" and c={"loud","red"}.
                            val split = "\\.".toRegex()
                                .split(selector)
                            val arrStr = split.toTypedArray()
                            val s7 = arrStr.get(0)
                            val indexOf = s7.indexOf('#')
                            if (indexOf != -1) {
                                e2.b = s7.substring(0, indexOf)
                                e2.a = s7.substring(indexOf + 1)
                            } else {
                                e2.b = s7
                            }
                            if (split.size > 1) {
                                val length = split.size
                                e5.c_2.b(length <= split.size)
                                e2.c = HashSet(
                                    Arrays.asList(
                                        *Arrays.copyOfRange(
                                            arrStr, 1, length
                                        )
                                    )
                                )
                            }
                        }
                        var str3: String? = null
                        var blockEnd = false
                        // Reads declarations until "}" or the end of the data. str3 keeps the
                        // token that ended the loop, and only a rule closed by "}" is added to the
                        // list.
                        while (!blockEnd) {
                            val b11 = bVar.b
                            str3 = c7.b_2.b(bVar, sb)
                            blockEnd = str3 == null || ("}" == str3)
                            if (blockEnd) break
                            // The peeked token was not a close, so the position is rewound and the
                            // property name is read fresh after skipping whitespace.
                            bVar.G(b11)
                            c7.b_2.c(bVar)
                            val a0 = c7.b_2.a(bVar, sb)
                            // A declaration without a name or without ':' is dropped, and scanning
                            // resumes from the current position.
                            if ("" == a0) continue
                            if (":" != c7.b_2.b(bVar, sb)) continue
                            c7.b_2.c(bVar)
                            val valueBuilder = StringBuilder()
                            var z12 = false
                            // Collects the value tokens up to the closing ';' or '}'.
                            while (true) {
                                val b2 = bVar.b
                                val b4 = c7.b_2.b(bVar, sb) ?: break
                                if ("}" != b4 && ";" != b4) {
                                    valueBuilder.append(b4)
                                } else {
                                    // The terminator is pushed back so the check below can decide
                                    // whether to consume it.
                                    bVar.G(b2)
                                    z12 = true
                                    break
                                }
                            }
                            // Reaching the end of the data before any terminator, or an empty
                            // value, drops the declaration.
                            val str = if (z12) valueBuilder.toString() else null
                            if (str == null) continue
                            if ("" == str) continue
                            val c5 = bVar.b
                            // A ';' terminator is consumed. A '}' is rewound so the outer loop
                            // sees the end of the rule. Any other token drops the declaration.
                            val b5 = c7.b_2.b(bVar, sb)
                            if (";" != b5) {
                                if ("}" != b5) continue
                                bVar.G(c5)
                            }
                            // Known property names set fields, and unknown names are ignored.
                            // color and background-color also set a matching flag beside the
                            // value.
                            if ("color" == a0) {
                                e2.f = e5.e_2.a(str, true)
                                e2.g = true
                            } else if ("background-color" == a0) {
                                e2.h = e5.e_2.a(str, true)
                                e2.i = true
                            } else if ("ruby-position" == a0) {
                                // ruby-position "over" maps to 1 and "under" maps to 2. Any other
                                // value leaves it at -1.
                                if ("over" == str) {
                                    e2.p = 1
                                } else if ("under" == str) {
                                    e2.p = 2
                                }
                            } else if ("text-combine-upright" == a0) {
                                // text-combine-upright is on for "all" or for any value that
                                // begins with "digits".
                                e2.q =
                                    "all" == str || str.startsWith("digits")
                            } else if ("text-decoration" == a0) {
                                if ("underline" == str) e2.k = 1
                            } else if ("font-family" == a0) {
                                e2.e = androidx.media3.common.audio.f_2.M(str)
                            } else if ("font-weight" == a0) {
                                if ("bold" == str) e2.l = 1
                            } else if ("font-style" == a0) {
                                if ("italic" == str) {
                                    e2.m = 1
                                }
                            } else if ("font-size" == a0) {
                                // font-size must match c7.b_2.d once passed through f_2.M. A value
                                // that does not match is logged and the declaration is skipped.
                                val matcher3 = c7.b_2.d.matcher(androidx.media3.common.audio.f_2.M(str))
                                if (!matcher3.matches()) {
                                    e5.a_2.l("WebvttCssParser", "Invalid font-size: '" + str + "'.")
                                    continue
                                }
                                val s = matcher3.group(2)!!
                                // Group 2 holds the unit and group 1 the number. For example,
                                // "80%" gives n=3 and o=80.0, and "1.5em" gives n=2 and o=1.5.
                                when (s) {
                                    "%" -> e2.n = 3
                                    "em" -> e2.n = 2
                                    "px" -> e2.n = 1
                                    else -> {
                                        a3.i0_2.s()
                                        return
                                    }
                                }
                                val s2 = matcher3.group(1)!!
                                e2.o = s2.toFloat()
                            }
                        }
                        if ("}" == str3) {
                            arrayList2.add(e2)
                        }
                    }
                    list.addAll(arrayList2)
                } else {
                    com.google.android.recaptcha.internal.b_2.n(
                        "A style block was found after the first cue."
                    )
                    return
                }
            } else if (blockType == 3) {
                // A cue block whose first two lines both fail the timing pattern adds no cue. The
                // style rules parsed so far, held in list, are passed to c7.i_2.d along with the
                // timing match.
                val cuePattern: Pattern = c7.i_2.a
                val charset: Charset = StandardCharsets.UTF_8
                val line = u.h(charset)
                var d_3: c7.d_2? = null
                if (line == null) {
                    d_3 = null
                } else {
                    val matcher4: Matcher = cuePattern.matcher(line)
                    if (matcher4.matches()) {
                        d_3 = c7.i_2.d(null, matcher4, u, list)
                    } else {
                        // The first line was a cue identifier; timings follow on the next one.
                        val nextLine = u.h(charset)
                        if (nextLine != null) {
                            val timingMatcher = cuePattern.matcher(nextLine)
                            if (timingMatcher.matches()) {
                                d_3 = c7.i_2.d(line.trim { it <= ' ' }, timingMatcher, u, list)
                            }
                        }
                    }
                }
                if (d_3 != null) {
                    cueInfos.add(d_3)
                }
            }
        }
    }
    
    override fun g(
      o: Any?,
      o1: Any?,
    ): Boolean {
      // Two items count as equal when the key function in primary maps them to keys that are equal
      // under ==. This is the same key that c uses for counting.
      val key = (primary as e0_2)
      return key.b(o) == key.b(o1)
    }
    
    /**
     * Looks for the pack whose SCR time surrounds timestamp, within a window starting at the
     * current input position. The first time past the target returns code -1 with that time if no
     * earlier SCR was seen, or else code 0 at the previous SCR's position. A time within 100000 of
     * the target returns code 0 at its own position. If the window holds only earlier packs, the
     * result is code -2 with the last time and the end of the last pack. With no SCR at all, the
     * result is w5.g_2.d.
     */
    override fun h(input: w5.n_2, timestamp: Long): w5.g_2 {
        val initialPosition: Long = input.getPosition()
        val limit: Long = 20000L
        // The window is the smaller of 20000 bytes and what remains before input.h(). For example,
        // 12000 bytes left gives a 12000-byte peek, so the conversion to Int cannot overflow.
        val min: Long = Math.min(limit, input.h() - initialPosition)
        val bArr: e5.u_2 = (secondary as e5.u_2)
        val i = min.toInt()
        // Reuses the buffer in secondary for every call, filling it with the window's bytes.
        bArr.D(i)
        input.o(bArr.a, 0, i)
        var lastPackEndPosition: Int = -1
        var lastScrPosition: Int = -1
        var lastScrTimeUs: Long = TIME_UNSET
        while (bArr.a() >= 4) {
            if (b6.c_2.a(
                    bArr.a,
                    bArr.b
                ) != 442
            ) { // check for PS_START_CODE
                // Not at a pack start, so the scan slides forward one byte and tests again.
                bArr.H(1)
            } else {
                bArr.H(4)
                val scrValue: Long = d7.z_2.c(bArr)
                if (scrValue != TIME_UNSET) {
                    // The raw SCR is turned into a time by the adjuster in primary before any
                    // comparison.
                    val timeUs: Long = (primary as e5.z_2).b(scrValue)
                    if (timeUs > timestamp) {
                        return if (lastScrTimeUs == TIME_UNSET) {
                            w5.g_2(
                                -1,
                                timeUs,
                                initialPosition
                            )
                        } else {
                            w5.g_2(
                                0,
                                TIME_UNSET,
                                initialPosition + lastScrPosition
                            )
                        }
                    }
                    // For example, with a target of 5,000,000 and SCR times of 4,800,000 then
                    // 5,050,000, the first time is recorded here. The second time then returns
                    // code 0 at the first time's position.
                    lastScrPosition = bArr.b
                    if (timeUs + 100000L > timestamp) {
                        return w5.g_2(
                            0,
                            TIME_UNSET,
                            initialPosition + lastScrPosition
                        )
                    }
                    lastScrTimeUs = timeUs
                }
                val bufferLimit = bArr.c
                var skipToNextPack = false
                // With fewer than 10 bytes left, the rest of the pack cannot be read, so the
                // position jumps to the buffer limit and the outer loop stops.
                if (bArr.a() < 10) {
                    bArr.G(bufferLimit)
                } else {
                    bArr.H(9)
                    // The low three bits of the byte after 9 skipped bytes give the stuffing
                    // length, from 0 to 7.
                    val packStuffingLength = bArr.u() and 7
                    if (bArr.a() < packStuffingLength) {
                        bArr.G(bufferLimit)
                    } else {
                        bArr.H(packStuffingLength)
                        if (bArr.a() >= 4) {
                            if (b6.c_2.a(
                                    bArr.a,
                                    bArr.b
                                ) == 443
                            ) { // PS_SYSTEM_HEADER_START_CODE
                                bArr.H(4)
                                // The system header is skipped by its length. If it runs past the
                                // window, the scan ends at the limit and the PES walk is skipped.
                                val systemHeaderLength = bArr.A()
                                if (bArr.a() < systemHeaderLength) {
                                    bArr.G(bufferLimit)
                                    skipToNextPack = true
                                } else {
                                    bArr.H(systemHeaderLength)
                                }
                            }

                            if (!skipToNextPack) {
                                // Skip the PES packets of this pack.
                                while (bArr.a() >= 4) {
                                    val startCode = b6.c_2.a(
                                        bArr.a,
                                        bArr.b
                                    )
                                    // The walk stops at the next pack start, at 441, or at any
                                    // word whose top 24 bits are not 1. Such a word is left for
                                    // the outer loop to handle.
                                    if (startCode == 442 || startCode == 441 || startCode ushr 8 != 1) {
                                        break
                                    }
                                    bArr.H(4)
                                    if (bArr.a() < 2) {
                                        bArr.G(bufferLimit)
                                        break
                                    }
                                    val pesPacketLength: Int = bArr.A()
                                    // Jumps past the PES packet, clamped to the buffer limit, so a
                                    // length that reaches beyond the window ends the scan at the
                                    // limit.
                                    bArr.G(
                                        Math.min(bArr.c, bArr.b + pesPacketLength)
                                    )
                                }
                            }
                        } else {
                            bArr.G(bufferLimit)
                        }
                    }
                }
                // Records where this pack ended, for use in the -2 result.
                lastPackEndPosition = bArr.b
            }
        }
        return if (lastScrTimeUs != TIME_UNSET) {
            w5.g_2(
                -2,
                lastScrTimeUs,
                initialPosition + lastPackEndPosition
            )
        } else {
            w5.g_2.d
        }
    }
    
    /**
     * Acts as a one-entry cache. If the last request held in secondary had equal byte contents,
     * its stored future is returned. Otherwise the loader in primary starts a new request, and the
     * bytes and future replace the cached pair. Alternating between two inputs therefore reloads
     * on every call.
     */
    override fun j(bytes: ByteArray): na.w_2 {
        val y0Var = secondary as h7.y0_2?
        if (y0Var != null) {
            val key = y0Var.b as ByteArray?
            if (key != null) {
                // Reuse the last result when the same bytes are requested again.
                if (Arrays.equals(key, bytes)) {
                    val future = (secondary as h7.y0_2).d as na.w_2?
                    e5.c_2.g(future)
                    return future!!
                }
            }
        }
        val future = (primary as g5.k_2).j(bytes)
        secondary = h7.y0_2(bytes, future)
        return future
    }
    
    /**
     * Passes the payload, along with the outputs array in secondary, to w5.b_2.e. This happens
     * only when at least 9 bytes remain and the two ints and the type byte read first match fixed
     * values; anything else is ignored. Because the array starts filled with nulls,
     * createCaptionTracks has to run first.
     */
    fun parseVideoHeader(
      timeUs: Long,
      data: e5.u_2,
    ) {
      if (data.a() < 9) return
      val g = data.g()
      val g2 = data.g()
      val type = data.u()
      if (g != 434 || g2 != 1195456820 || type != 3) return
      w5.b_2.e(
        timeUs,
        data,
        secondary as Array<androidx.media3.extractor.TrackOutput?>
      )
    }
    
    /**
     * Returns unless the first byte read is 0 and the second byte has bit 0x80 set, then skips 6
     * bytes. Each 4-byte entry then holds a 16-bit number, 3 skipped bits and a 13-bit PID. Each
     * PID not yet in stream.g gets a new reader and increments stream.m, while a PID already
     * present is left as it is. For example, 12 remaining bytes give 3 entries.
     */
    override fun a(u: e5.u_2) {
      val stream = secondary as d7.f0_2
      val pids = stream.g
      val syncBits = primary as e5.t_2
      if (u.u() != 0 || (u.u() and 0x80) == 0) return
      u.H(6)
      val programCount = u.a() / 4
      for (i in 0 until programCount) {
        u.e(syncBits.b, 0, 4)
        syncBits.q(0)
        val programNumber = syncBits.i(16)
        syncBits.t(3)
        if (programNumber == 0) {
          // Program number 0 carries the network PID, which is skipped.
          syncBits.t(13)
        } else {
          val pmtPid = syncBits.i(13)
          if (pids.get(pmtPid) == null) {
            pids.put(pmtPid, d7.d0_2(d7.e0_2(stream, pmtPid)))
            stream.m++
          }
        }
      }
      // Removing key 0 after the loop means that, once this returns, the map never holds an entry
      // for PID 0.
      pids.remove(0)
    }
    
    override fun k(): g5.h_2 {
        // Builds a g5.o_2 from the application context in primary and the result of the factory's
        // k().
        return g5.o_2(
            primary as Context,
            (secondary as g5.p_2).k()
        )
    }
    
    override fun l() {
        // Replaces the bytes in the secondary buffer with the shared empty array from e5.e0_2.c,
        // using its size as the limit.
        val s = secondary as e5.u_2
        val empty = e5.e0_2.c
        s.E(empty, empty.size)
    }
    
    /**
     * Searches the list held in the primary of the nested holder for the first change whose id
     * matches pointerId by f2.t_2.e, and returns that change's h. An id that is not in the list
     * gives false.
     */
    fun isPointerFlagged(pointerId: Long): Boolean {
        val changes = (secondary as TaggedHolder).primary as List<*>
        val size = changes.size
        var found: Any? = null
        for (i in 0 until size) {
            val change = changes[i]
            if (f2.t_2.e((change as f2.w_2).a, pointerId)) {
                found = change
                break
            }
        }
        val change = found as f2.w_2?
        if (change != null) {
            return change.h
        }
        return false
    }
    
    /**
     * When the task completes, the completion source in secondary is removed from manager.e while
     * holding manager.f.
     */
    override fun onComplete(
        task: Task<Any?>,
    ) {
        val manager = primary as ha.e_2
        val source = secondary as TaskCompletionSource<*>
        synchronized(manager.f) {
          manager.e.remove(source)
        }
    }
    
    /**
     * Applies each edit command, in order, to the buffer in secondary. The resulting text,
     * selection and composition are then captured in a new a3.z_2, which also replaces primary and
     * is returned. If a command throws, a RuntimeException is raised whose message describes the
     * buffer and lists the batch through mb.l_2.I0, with the original exception as cause. Commands
     * applied before the failure are not undone.
     */
    fun applyEditBatch(list: List<*>): a3.z_2 {
        var composition: v2.m0_2? = null
        var editCommand: a3.g_2? = null
        try {
            val size = list.size
            for (i in 0 until size) {
                // editCommand is kept outside the loop so that the error message can mark the
                // command that failed.
                editCommand = list[i] as a3.g_2
                editCommand.a(secondary as a3.h_2)
            }
        } catch (e: Exception) {
            val sb = StringBuilder()
            val length = ((secondary as a3.h_2).f as a3.s_2).e()
            val currentComposition = (secondary as a3.h_2).f().toString()
            val buffer = secondary as a3.h_2
            sb.append(
                "Error while applying EditCommand batch to buffer " +
                        "(length=" + length + ", " +
                        "composition=" + currentComposition + ", " +
                        "selection=" + v2.m0_2.h(
                            v2.e0_2.b(
                                buffer.b,
                                buffer.c
                            )
                        ) + "):"
            )
            sb.append('\n')
            mb.l_2.I0(
                list,
                sb,
                LambdaDispatch(
                    4,
                    editCommand,
                    this
                ),
                60
            )
            throw RuntimeException(sb.toString(), e)
        }
        val buffer = secondary as a3.h_2
        val newText: String = (buffer.f as a3.s_2).toString()
        val newTextEditBuffer = v2.h_2(newText)
        val current = secondary as a3.h_2
        val selectionRange = v2.e0_2.b(current.b, current.c)
        val newSelection = v2.m0_2(selectionRange)
        // If the previous output's b fails v2.m0_2.g, the new selection range becomes the
        // composition and is used as the result selection. Otherwise, the result selection is
        // rebuilt from v2.m0_2.e and f of the range.
        if (!v2.m0_2.g((primary as a3.z_2).b)) {
            composition = newSelection
        }
        val finalSelection = if (composition != null) composition.a else v2.e0_2.b(
            v2.m0_2.e(selectionRange),
            v2.m0_2.f(selectionRange)
        )
        val introducedComposition: v2.m0_2? = (secondary as a3.h_2).f()
        val editCommandOutput = a3.z_2(
            newTextEditBuffer,
            finalSelection,
            introducedComposition
        )
        primary = editCommandOutput
        return editCommandOutput
    }
    
    constructor(kind: Int) : this(
        kind,
        null,
        null
    ) {
      // Kind 22 gets a byte stream with a 512-byte initial capacity and a data writer over it.
      // Kind 17 gets an empty map for getUnmodifiableMap, and kind 8 gets a sparse int array. Any
      // other kind gets the buffer and style parser that f uses.
      when (kind) {
        22 -> {
          primary = ByteArrayOutputStream(512)
          secondary = DataOutputStream(primary as OutputStream)
        }
        17 -> {
          primary = HashMap<Any?, Any?>()
        }
        8 -> {
          primary = SparseIntArray()
          secondary = o9.d_2.d
        }
        else -> {
          primary = e5.u_2()
          secondary = c7.b_2()
        }
      }
    }
    
    constructor(kind: Int, flag: Boolean) : this(
        kind,
        null,
        null
    )
    
    constructor(context: Context, kind: Int) : this(
        kind,
        null,
        null
    ) {
      // Kind 16 keeps the application context with a new g5.p_2(0). Any other kind checks the
      // context with c0_2.g, then keeps its Resources and the package name that owns a fixed
      // string resource. getStringResource later searches that package.
      when (kind) {
        16 -> {
          secondary = g5.p_2(0)
          primary = context.applicationContext
        }
        else -> {
          com.google.android.gms.common.internal.c0_2.g(context)
          val resources = context.resources
          primary = resources
          secondary = resources.getResourcePackageName(R.string.common_google_play_services_unknown_issue)
        }
      }
    }
    
    /**
     * Starts a kind-6 holder: addParam fills the empty list, and toString prints it under the
     * given instance's class name.
     */
    constructor(instance: Any?) : this(
        6,
        ArrayList<String>(),
        instance
    )
    
    /**
     * Kind 5 with the text "LibraryVersion" in primary. A null or empty version is stored as null.
     */
    constructor(version: String?) : this(
        5,
        "LibraryVersion",
        if (version == null || version.length <= 0) null else version
    )
    
    constructor(database: WorkDatabase_Impl, kind: Int) : this(
        kind,
        database,
        null
    ) {
      // Kinds 26 and 27 pair the database with an h8.c_2 built with 1 and 3 respectively, and any
      // other kind with 0. insertInTransaction calls that helper.
      when (kind) {
        26 -> {
          secondary = h8.c_2(database, 1)
        }
        27 -> {
          secondary = h8.c_2(database, 3)
        }
        else -> {
          secondary = h8.c_2(database, 0)
        }
      }
    }
    
    /**
     * Kind 11 has one empty output slot per format, which createCaptionTracks fills at the same
     * index.
     */
    constructor(formats: List<*>) : this(
        11,
        formats,
        arrayOfNulls<androidx.media3.extractor.TrackOutput>(formats.size)
    )
    
    /**
     * Kind 18 starts with an empty cache slot, shared by j and loadUriOnce.
     */
    constructor(loader: g5.k_2) : this(
        18,
        loader,
        null
    )
    
    /**
     * Kind 9 pairs the SCR adjuster with the buffer that h reuses for each window.
     */
    constructor(adjuster: e5.z_2) : this(
        9,
        adjuster,
        e5.u_2()
    )
    
    constructor(context: Context, factory: g5.p_2) : this(
        16,
        context.applicationContext,
        factory
    )
    
    constructor(values: Array<String>, source: lc.e_2?) : this(
        3,
        values,
        source
    )
    
    /**
     * Kind 0 keeps the key function used by c and g, and puts a new count map in secondary.
     */
    constructor(keyMapper: e0_2) : this(
        0,
        keyMapper,
        null
    ) {
      m.n0_2.a
      secondary = m.b0_2()
    }
    
    /**
     * Kind 21 holds the crypto info together with a pattern that starts as (0, 0).
     */
    constructor(cryptoInfo: MediaCodec.CryptoInfo) : this(
        21,
        cryptoInfo,
        MediaCodec.CryptoInfo.Pattern(0, 0)
    )
    
    constructor(context: Context, sessionToken: h7.x0_2?) : this(
        24,
        null,
        null
    ) {
      // A null token is reported and then throws NullPointerException. On API 29 and above h7.i0_2
      // is built, and below it h7.h0_2. secondary holds a synchronized set.
      if (sessionToken == null) {
        com.google.android.recaptcha.internal.b_2.n("sessionToken must not be null")
        throw NullPointerException()
      }
      secondary = Collections.synchronizedSet(HashSet<Any?>())
      primary = if (Build.VERSION.SDK_INT >= 29) {
        h7.i0_2(context, sessionToken)
      } else {
        h7.h0_2(context, sessionToken)
      }
    }
    
    /**
     * Kind 10 has a bit reader over its own 4-byte array, which a refills for each 4-byte entry.
     */
    constructor(reader: d7.f0_2) : this(
        10,
        e5.t_2(ByteArray(4), 4),
        reader
    )
    
    constructor(rootId: String?, extras: Bundle?) : this(
        23,
        null,
        null
    ) {
      // The root id must be non-null, while extras may be null.
      if (rootId == null) {
        com.google.android.recaptcha.internal.b_2.n("The root id in BrowserRoot cannot be null. Use null for BrowserRoot instead")
        throw NullPointerException()
      }
      primary = rootId
      secondary = extras
    }
    
    constructor(player: g7.x0_2, looper: Looper) : this(
        19,
        null,
        player
    ) {
      // Creates a Handler on the given looper, with an e5.j_2 callback that receives this holder.
      primary = Handler(looper, e5.j_2(this, 1))
    }
    
    /**
     * Reports the chosen item to the callback in primary. An empty list produces an error result
     * with code -2. Otherwise result.startIndex is clamped into the list's range: with 3 items, b=5 picks
     * index 2 and b=-1 picks index 0.
     */
    override fun onSuccess(value: Any?) {
            val result = value as m2
            val mutableTypeArguments = secondary as g7.l1_2
            val cb = primary as na.b0_2
            val list = result.mediaItems
            if (list.isEmpty()) {
                val error = t4_2(
                    "no error message provided",
                    -2,
                    Bundle.EMPTY
                )
                cb.set(
                    g7.w_2(
                        -2,
                        SystemClock.elapsedRealtime(),
                        mutableTypeArguments,
                        error,
                        null,
                        4
                    )
                )
                return
            }
            val b = ja.l0_2.o(list[Math.max(
                0,
                Math.min(result.startIndex, list.size - 1)
            )] as c5.j0_2)
            cb.set(g7.w_2.c(b, mutableTypeArguments))
    }
    
    /**
     * Sends an error result with code -1 for the item in secondary, then logs the failure along
     * with its message.
     */
    override fun onFailure(e: Throwable) {
        val cb = primary as na.b0_2
        val item = secondary as g7.l1_2
        cb.set(
            g7.w_2(
                -1,
                SystemClock.elapsedRealtime(),
                item,
                t4_2("no error message provided", -1, Bundle.EMPTY),
                null,
                4
            )
        )
        e5.a_2.f("MediaSessionImpl", "Failed fetching recent media item at boot time: " + e.message, e)
    }
    
    fun createCaptionTracks(output: w5.o_2, idGenerator: d7.h0_2) {
        val outputs = secondary as Array<androidx.media3.extractor.TrackOutput?>
        for (i in outputs.indices) {
            // The generator is advanced with a() and b() before d is read, and with b() again
            // before e is read.
            idGenerator.a()
            idGenerator.b()
            val trackOutput = output.r(idGenerator.d, 3)
            val format = (primary as List<*>)[i] as c5.q_2
            val mimeType = format.sampleMimeType
            val valid = "application/cea-608" == mimeType || "application/cea-708" == mimeType
            e5.c_2.a("Invalid closed caption MIME type provided: " + mimeType, valid)
            val builder = c5.p_2()
            idGenerator.b()
            builder.a = idGenerator.e
            builder.l = c5.q0_2.l("video/mp2t")
            builder.m = c5.q0_2.l(mimeType)
            builder.e = format.selectionFlags
            builder.d = format.language
            builder.H = format.accessibilityChannel
            builder.p = format.initializationData
            l2.e0_2.x(builder, trackOutput)
            outputs[i] = trackOutput
        }
    }
    
    /**
     * Under the instance lock, builds a read-only copy of the kind-17 map once. From then on the
     * cached copy is returned, so later changes to primary do not appear.
     */
    @Synchronized
    fun getUnmodifiableMap(): Map<*, *> {
      if (secondary == null) {
        secondary = Collections.unmodifiableMap(HashMap(primary as HashMap<Any?, Any?>))
      }
      return secondary as Map<*, *>
    }
    
    fun getStringResource(
      s: String,
    ): String? {
      val pkg = (secondary as String?)
      val stringResource = (primary as Resources)
      // getIdentifier returns 0 for an unknown name in the stored package, and that becomes null.
      val id = stringResource.getIdentifier(s, "string", pkg)
      return if (id == 0) {
        null
      } else stringResource.getString(id)
    }
    
    fun getTransportControls(): h7.k0_2 {
      val mTransportControlsObj: MediaController.TransportControls =
        (primary as h7.h0_2).a.transportControls
      // Wraps the platform transport controls in h7.l0_2 on API 29 and above, and in h7.k0_2
      // below.
      return if (Build.VERSION.SDK_INT >= 29) {
        h7.l0_2(mTransportControlsObj)
      } else {
        h7.k0_2(mTransportControlsObj)
      }
    }
    
    /**
     * Asks the session binder first. If there is no binder, or it throws a RemoteException (which
     * is logged), the platform controller's state is used instead, giving null when that has none.
     */
    fun getPlaybackStateCompat(): h7.h1_2? {
      val controller = (primary as h7.h0_2)
      val sessionBinder = controller.e.a()
      if (sessionBinder != null) {
        try {
          return sessionBinder.c()
        } catch (e: RemoteException) {
          Log.e(
            "MediaControllerCompat",
            "Dead object in getPlaybackState.",
            e
          )
        }
      }
      val state: PlaybackState? = controller.a.playbackState
      return if (state != null) android.support.v4.media.session.PlaybackStateCompat.fromPlaybackState(state) else null
    }
    
    /**
     * Returns every work_spec_id whose dependency row names str as its prerequisite, or an empty
     * list if there are none. The cursor is closed and acquire.j() is called in finally, even when
     * reading fails.
     */
    fun findDependentWorkIds(str: String): ArrayList<String> {
      val acquire = androidx.room.t_2.c(
        1,
        "SELECT work_spec_id FROM dependency WHERE prerequisite_id=?"
      )
      acquire.h(1, str)
      val db: androidx.room.r_2 = (primary as WorkDatabase_Impl)
      db.assertNotSuspendingTransaction()
      val cursor: Cursor = db.query(acquire, null)
      return try {
        val arrayList = ArrayList<String>(cursor.count)
        while (cursor.moveToNext()) arrayList.add(cursor.getString(0))
        arrayList
      } finally {
        cursor.close()
        acquire.j()
      }
    }
    
    /**
     * Returns long_value for the key, or null when there is no row or the column is null.
     */
    fun findLongPreference(key: String): Long? {
      val sql = "SELECT long_value FROM Preference where `key`=?"
      val acquire = androidx.room.t_2.c(1, sql)
      acquire.h(1, key)
      val db: androidx.room.r_2 = (primary as WorkDatabase_Impl)
      db.assertNotSuspendingTransaction()
      val cursor: Cursor = db.query(acquire, null)
      return try {
        val value: Long? = if (cursor.moveToFirst() && !cursor.isNull(0)) {
            cursor.getLong(0)
        } else null
        value
      } finally {
        cursor.close()
        acquire.j()
      }
    }
    
    /**
     * Runs the helper's g inside a transaction. setTransactionSuccessful is reached only if g
     * returns, so a throw causes endTransaction to roll the work back.
     */
    fun insertInTransaction(last: h8.d_2) {
      val db: androidx.room.r_2 = primary as WorkDatabase_Impl
      db.assertNotSuspendingTransaction()
      db.beginTransaction()
      try {
        (secondary as h8.c_2).g(last)
        db.setTransactionSuccessful()
      } finally {
        db.endTransaction()
      }
    }
    
    /**
     * Uses the same one-entry cache as j, keyed by Uri equality. It shares the secondary slot with
     * j, so a call to either method replaces the other's cached entry. A miss submits a g5.j_2 job
     * for the uri through loader.a_3.c.
     */
    fun loadUriOnce(uri: Uri): na.w_2 {
        val resolver = secondary as h7.y0_2?
        if (resolver != null) {
            val key = resolver.c as Uri?
            if (key != null) {
                if (key == uri) {
                    val future = (secondary as h7.y0_2).d as na.w_2?
                    e5.c_2.g(future)
                    return future!!
                }
            }
        }
        val loader = primary as g5.k_2
        val future = loader.a_3.c(
            g5.j_2(
                1,
                loader,
                uri
            )
        )
        secondary = h7.y0_2(uri, future)
        return future
    }

}
