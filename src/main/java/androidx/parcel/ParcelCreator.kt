/*
 * Turns a Parcel back into one of twenty-one parcelable types. A single integer kind, fixed at
 * construction, decides both which array newArray allocates and which branch createFromParcel
 * runs. Kind 0 reads two plain ints and an optional Intent. Every other kind reads a tagged
 * record: ParcelReader.readHeader yields an end position, and a loop reads one header int per
 * field and dispatches on its low sixteen bits until that position is reached.
 * ParcelReader.finishHeader is then called with that end before the object is built. Several kinds
 * read nested values, such as Entry lists, Range, Detail lists, Section arrays and Flag lists,
 * through those types' CREATOR fields. Any unmatched kind value falls through to GenericDimension
 * in both methods, so a new kind needs a matching case in each.
 */
package androidx.parcel

import android.content.Intent
import android.os.Parcel
import android.os.Parcelable
import android.util.SparseArray
import com.google.android.gms.record.Record
import com.google.android.gms.record.RecordSet
import com.google.android.gms.record.entry.ConfigEntry
import com.google.android.gms.record.entry.Entry
import com.google.android.gms.record.entry.EntryList
import com.google.android.gms.common.Ticket
import com.google.android.gms.common.parcel.ParcelReader
import com.google.android.gms.common.internal.Detail
import com.google.android.gms.common.internal.Group
import com.google.android.gms.common.internal.Lease
import com.google.android.gms.common.internal.Options
import com.google.android.gms.common.internal.Range
import com.google.android.gms.common.internal.SparseHolder
import com.google.android.gms.common.internal.Token
import com.google.android.gms.common.internal.TokenGroup
import com.google.android.gms.extra.attachment.Attachment
import com.google.android.gms.phenotype.Blob
import com.google.android.gms.phenotype.Document
import com.google.android.gms.phenotype.Flag
import com.google.android.gms.phenotype.FlagOverrides
import com.google.android.gms.phenotype.GenericDimension
import com.google.android.gms.phenotype.Part
import com.google.android.gms.phenotype.Section
import com.google.android.gms.phenotype.Table

/**
 * Creator shared by several parcelable types; [kind] selects which type is read or allocated.
 */
class ParcelCreator internal constructor(private val kind: Int) : Parcelable.Creator<Any> {

    constructor(kind: Int, bytes: ByteArray?) : this(kind)

    /**
     * Allocates an all-null array of size slots whose element type matches the kind, so callers
     * get an array of the right runtime class. Kinds 0 through 19 map one to one, and every other
     * value, negative ones included, gets a GenericDimension array. For example, kind 3 with size
     * 4 gives four null Entry slots. A negative size makes arrayOfNulls throw.
     */
    override fun newArray(size: Int): Array<out Any?> {
        return when (kind) {
            0 -> arrayOfNulls<ActivityResult>(size)
            1 -> arrayOfNulls<RecordSet>(size)
            2 -> arrayOfNulls<EntryList>(size)
            3 -> arrayOfNulls<Entry>(size)
            4 -> arrayOfNulls<ConfigEntry>(size)
            5 -> arrayOfNulls<Ticket>(size)
            6 -> arrayOfNulls<Lease>(size)
            7 -> arrayOfNulls<Token>(size)
            8 -> arrayOfNulls<TokenGroup>(size)
            9 -> arrayOfNulls<Options>(size)
            10 -> arrayOfNulls<SparseHolder>(size)
            11 -> arrayOfNulls<Detail>(size)
            12 -> arrayOfNulls<Range>(size)
            13 -> arrayOfNulls<Group>(size)
            14 -> arrayOfNulls<Section>(size)
            15 -> arrayOfNulls<Document>(size)
            16 -> arrayOfNulls<Blob>(size)
            17 -> arrayOfNulls<Table>(size)
            18 -> arrayOfNulls<Flag>(size)
            19 -> arrayOfNulls<FlagOverrides>(size)
            else -> arrayOfNulls<GenericDimension>(size)
        }
    }

    /**
     * Decodes one object of the type chosen by kind, starting at the parcel's current position,
     * and every branch returns directly. For the tagged kinds, a field id that appears twice
     * overwrites the earlier value. An id absent from the data leaves the local at its declared
     * default.
     */
    override fun createFromParcel(parcel: Parcel): Any {
        when (kind) {
            // Kind 0 is untagged. The first int becomes the first argument, then a presence int
            // decides whether an Intent follows, so these reads must stay in this order. For ints
            // 5 then 0 the result is ActivityResult(5, null) and no Intent bytes are consumed. Any
            // nonzero presence value, not only 1, makes Intent.CREATOR read the next bytes.
            0 -> return ActivityResult(
                parcel.readInt(),
                if (parcel.readInt() != 0) Intent.CREATOR.createFromParcel(parcel) else null
            )

            // Kind 1 holds a list of Record under field id 1 and a nested EntryList under id 2.
            // Either one stays null when its field is absent.
            1 -> {
                // The returned value is the position where this record's fields end. It must be
                // read before any field, because the loop below compares dataPosition against it.
                val header = ParcelReader.readHeader(parcel)
                var b: ArrayList<Record>? = null
                var entryList: EntryList? = null
                // Each pass must move dataPosition forward, through a typed read or
                // skipUnknownField; otherwise the loop never reaches the end position.
                while (parcel.dataPosition() < header) {
                    // The whole header int is passed to the reader calls, but only its low sixteen
                    // bits, taken by toChar, pick the field. A header of 0x00080001 therefore
                    // selects id 1.
                    var readHeader = parcel.readInt()
                    when (readHeader.toChar()) {
                        '\u0001' -> b = ParcelReader.readTypedList(parcel, readHeader, Record.CREATOR)
                        '\u0002' -> entryList = ParcelReader.readParcelable(parcel, readHeader, EntryList.CREATOR) as EntryList?
                        else -> ParcelReader.skipUnknownField(parcel, readHeader)
                    }
                }
                // Called with the same end position once the loop has consumed all fields.
                ParcelReader.finishHeader(parcel, header)
                return RecordSet(b, entryList)
            }

            // Kind 2 has a single field, id 1, a typed list of Entry read through Entry.CREATOR.
            // Any other id is skipped, and without id 1 the EntryList gets null.
            2 -> {
                val header4 = ParcelReader.readHeader(parcel)
                var b: ArrayList<Entry>? = null
                while (parcel.dataPosition() < header4) {
                    var readHeader7 = parcel.readInt()
                    when (readHeader7.toChar()) {
                        '\u0001' -> b = ParcelReader.readTypedList(parcel, readHeader7, Entry.CREATOR)
                        else -> ParcelReader.skipUnknownField(parcel, readHeader7)
                    }
                }
                ParcelReader.finishHeader(parcel, header4)
                return EntryList(b)
            }

            // Kind 3 reads a string at id 1 and two ints at ids 2 and 3, with the ints defaulting
            // to 0. Entry receives them in id order.
            3 -> {
                val header7 = ParcelReader.readHeader(parcel)
                var str: String? = null
                var int51 = 0
                var int52 = 0
                while (parcel.dataPosition() < header7) {
                    var readHeader2 = parcel.readInt()
                    when (readHeader2.toChar()) {
                        '\u0001' -> str = ParcelReader.readString(parcel, readHeader2)
                        '\u0002' -> int51 = ParcelReader.readInt(parcel, readHeader2)
                        '\u0003' -> int52 = ParcelReader.readInt(parcel, readHeader2)
                        else -> ParcelReader.skipUnknownField(parcel, readHeader2)
                    }
                }
                ParcelReader.finishHeader(parcel, header7)
                return Entry(str, int51, int52)
            }

            // Kind 4 uses ids 2 through 13 but has no case for id 1 or 6, so those go to
            // skipUnknownField. The locals are declared in a different order from the ids, but the
            // ConfigEntry arguments follow id order, ending with int16 from id 13.
            4 -> {
                val header13 = ParcelReader.readHeader(parcel)
                var str: String? = null
                var int13 = 0
                var int14 = 0
                var str8: String? = null
                // Defaults to true rather than false, so a record lacking id 7 passes true for
                // this argument.
                var bool30 = true
                var str9: String? = null
                var bool31 = false
                var int15 = 0
                var int16 = 0
                // Nullable, so it stays null when id 11 is absent, unlike the plain int fields,
                // which default to 0.
                var int18: Int? = null
                var bool32 = false
                while (parcel.dataPosition() < header13) {
                    val readHeader3 = parcel.readInt()
                    when (readHeader3.toChar()) {
                        '\u0002' -> str = ParcelReader.readString(parcel, readHeader3)
                        '\u0003' -> int13 = ParcelReader.readInt(parcel, readHeader3)
                        '\u0004' -> int14 = ParcelReader.readInt(parcel, readHeader3)
                        '\u0005' -> str8 = ParcelReader.readString(parcel, readHeader3)
                        '\u0007' -> bool30 = ParcelReader.readBoolean(parcel, readHeader3)
                        '\u0008' -> str9 = ParcelReader.readString(parcel, readHeader3)
                        '\u0009' -> bool31 = ParcelReader.readBoolean(parcel, readHeader3)
                        '\u000a' -> int15 = ParcelReader.readInt(parcel, readHeader3)
                        '\u000b' -> int18 = ParcelReader.readInteger(parcel, readHeader3)
                        '\u000c' -> bool32 = ParcelReader.readBoolean(parcel, readHeader3)
                        '\u000d' -> int16 = ParcelReader.readInt(parcel, readHeader3)
                        else -> ParcelReader.skipUnknownField(parcel, readHeader3)
                    }
                }
                ParcelReader.finishHeader(parcel, header13)
                return ConfigEntry(
                    str, int13, int14, str8, bool30, str9,
                    bool31, int15, int18, bool32, int16
                )
            }

            // Kind 5 reads a string, an int, a long and a boolean at ids 1 to 4 and passes them in
            // that order.
            5 -> {
                val header2 = ParcelReader.readHeader(parcel)
                var str: String? = null
                var int10 = 0
                // The long starts at -1, so a record without id 3 passes -1, not 0, to the
                // constructor.
                var long3 = -1L
                var bool5 = false
                while (parcel.dataPosition() < header2) {
                    var readHeader4 = parcel.readInt()
                    when (readHeader4.toChar()) {
                        '\u0001' -> str = ParcelReader.readString(parcel, readHeader4)
                        '\u0002' -> int10 = ParcelReader.readInt(parcel, readHeader4)
                        '\u0003' -> long3 = ParcelReader.readLong(parcel, readHeader4)
                        '\u0004' -> bool5 = ParcelReader.readBoolean(parcel, readHeader4)
                        else -> ParcelReader.skipUnknownField(parcel, readHeader4)
                    }
                }
                ParcelReader.finishHeader(parcel, header2)
                return Ticket(str, int10, long3, bool5)
            }

            // Kind 6 reads ids 1 to 5 in the order Lease takes them. The primitives default to
            // zero or false and the string to null.
            6 -> {
                val header5 = ParcelReader.readHeader(parcel)
                var int = 0
                var str6: String? = null
                var j = 0L
                var int8 = 0
                var bool4 = false
                while (parcel.dataPosition() < header5) {
                    var readHeader5 = parcel.readInt()
                    when (readHeader5.toChar()) {
                        '\u0001' -> int = ParcelReader.readInt(parcel, readHeader5)
                        '\u0002' -> str6 = ParcelReader.readString(parcel, readHeader5)
                        '\u0003' -> j = ParcelReader.readLong(parcel, readHeader5)
                        '\u0004' -> int8 = ParcelReader.readInt(parcel, readHeader5)
                        '\u0005' -> bool4 = ParcelReader.readBoolean(parcel, readHeader5)
                        else -> ParcelReader.skipUnknownField(parcel, readHeader5)
                    }
                }
                ParcelReader.finishHeader(parcel, header5)
                return Lease(int, str6, j, int8, bool4)
            }

            // Kind 7 reads an int at id 1, a string at id 2 and ints at ids 3 and 4. Token
            // receives them in that id order, not in declaration order.
            7 -> {
                val header12 = ParcelReader.readHeader(parcel)
                var str: String? = null
                var int45 = 0
                var int46 = 0
                // Starts at 1, so a record without id 4 passes 1 as the last argument.
                var int = 1
                while (parcel.dataPosition() < header12) {
                    var readHeader6 = parcel.readInt()
                    when (readHeader6.toChar()) {
                        '\u0001' -> int45 = ParcelReader.readInt(parcel, readHeader6)
                        '\u0002' -> str = ParcelReader.readString(parcel, readHeader6)
                        '\u0003' -> int46 = ParcelReader.readInt(parcel, readHeader6)
                        '\u0004' -> int = ParcelReader.readInt(parcel, readHeader6)
                        else -> ParcelReader.skipUnknownField(parcel, readHeader6)
                    }
                }
                ParcelReader.finishHeader(parcel, header12)
                return Token(int45, str, int46, int)
            }

            // Kind 8 wraps one list of Token under id 1, decoded through Token.CREATOR.
            8 -> {
                val header10 = ParcelReader.readHeader(parcel)
                var b: ArrayList<Token>? = null
                while (parcel.dataPosition() < header10) {
                    var readHeader8 = parcel.readInt()
                    when (readHeader8.toChar()) {
                        '\u0001' -> b = ParcelReader.readTypedList(parcel, readHeader8, Token.CREATOR)
                        else -> ParcelReader.skipUnknownField(parcel, readHeader8)
                    }
                }
                ParcelReader.finishHeader(parcel, header10)
                return TokenGroup(b)
            }

            // Kind 9 reads a nested Range at id 1, booleans at ids 2 and 3, an int array at id 4,
            // an int at id 5 and another int array at id 6. Options takes them in that id order,
            // even though the locals are declared differently.
            9 -> {
                val header6 = ParcelReader.readHeader(parcel)
                var parcel2: Range? = null
                var bool17 = false
                var int59 = 0
                var iArr32: IntArray? = null
                var bool18 = false
                var iArr42: IntArray? = null
                while (parcel.dataPosition() < header6) {
                    var readHeader9 = parcel.readInt()
                    when (readHeader9.toChar()) {
                        '\u0001' -> parcel2 = ParcelReader.readParcelable(
                            parcel, readHeader9,
                            Range.CREATOR
                        ) as Range?

                        '\u0002' -> bool17 = ParcelReader.readBoolean(parcel, readHeader9)
                        '\u0003' -> bool18 = ParcelReader.readBoolean(parcel, readHeader9)
                        '\u0004' -> iArr32 = ParcelReader.readIntArray(parcel, readHeader9)
                        '\u0005' -> int59 = ParcelReader.readInt(parcel, readHeader9)
                        '\u0006' -> iArr42 = ParcelReader.readIntArray(parcel, readHeader9)
                        else -> ParcelReader.skipUnknownField(parcel, readHeader9)
                    }
                }
                ParcelReader.finishHeader(parcel, header6)
                return Options(
                    parcel2, bool17, bool18, iArr32,
                    int59, iArr42
                )
            }

            // Kind 10 decodes its only field, id 1, by hand into a SparseArray of Attachment
            // rather than through a reader helper.
            10 -> {
                val header9 = ParcelReader.readHeader(parcel)
                var sparseArray4: SparseArray<Attachment>? = null
                while (parcel.dataPosition() < header9) {
                    var readHeader10 = parcel.readInt()
                    when (readHeader10.toChar()) {
                        '\u0001' -> {
                            val attachmentCreator = Attachment.CREATOR
                            // readSize gives the byte length of the field body, and dataPosition
                            // marks where that body starts. Together they locate the field's end.
                            val readSize = ParcelReader.readSize(parcel, readHeader10)
                            val dataPosition = parcel.dataPosition()
                            // A zero-length field yields null. The position needs no adjustment
                            // here because the body is empty.
                            if (readSize == 0) {
                                sparseArray4 = null
                            } else {
                                // The body starts with an entry count. Each entry is a key int and
                                // a presence int, followed by an Attachment only when the presence
                                // int is nonzero. For count 2 with entries (7, 0) and (9, 1,
                                // attachment), the result maps 7 to null and 9 to the decoded
                                // Attachment.
                                val readInt = parcel.readInt()
                                sparseArray4 = SparseArray<Attachment>()
                                // A count of zero or less leaves an empty, non-null SparseArray.
                                for (i23 in 0 until readInt) {
                                    val readInt2 = parcel.readInt()
                                    val readInt3 = parcel.readInt()
                                    if (readInt3 == 0) {
                                        // SparseArray.append is fastest when keys arrive in
                                        // ascending order and otherwise behaves like put. A
                                        // repeated key therefore replaces the earlier value.
                                        sparseArray4.append(
                                            readInt2,
                                            null as Attachment?
                                        )
                                    } else {
                                        // The Attachment is read from the bytes right after its
                                        // presence int, so entries must be decoded strictly in
                                        // sequence.
                                        sparseArray4.append(
                                            readInt2,
                                            attachmentCreator.createFromParcel(parcel)
                                        )
                                    }
                                }
                                // Jumps to the recorded end of the field, however many bytes the
                                // entries consumed, so the loop resumes at the next field header.
                                parcel.setDataPosition(dataPosition + readSize)
                            }
                        }

                        else -> ParcelReader.skipUnknownField(parcel, readHeader10)
                    }
                }
                ParcelReader.finishHeader(parcel, header9)
                return SparseHolder(sparseArray4)
            }

            // Kind 11 reads ints at ids 1, 2, 3, 8 and 9, longs at ids 4 and 5, and strings at ids
            // 6 and 7. It passes them to Detail in id order from 1 to 9.
            11 -> {
                val header11 = ParcelReader.readHeader(parcel)
                // Defaults to -1, so a Detail read without id 9 gets -1 as its last argument,
                // while the other ints get 0.
                var int19 = -1
                var int21 = 0
                var int22 = 0
                var int23 = 0
                var str12: String? = null
                var str13: String? = null
                var int24 = 0
                var long4 = 0L
                var long5 = 0L
                while (parcel.dataPosition() < header11) {
                    val readHeader14 = parcel.readInt()
                    when (readHeader14.toChar()) {
                        '\u0001' -> int24 = ParcelReader.readInt(parcel, readHeader14)
                        '\u0002' -> int23 = ParcelReader.readInt(parcel, readHeader14)
                        '\u0003' -> int21 = ParcelReader.readInt(parcel, readHeader14)
                        '\u0004' -> long4 = ParcelReader.readLong(parcel, readHeader14)
                        '\u0005' -> long5 = ParcelReader.readLong(parcel, readHeader14)
                        '\u0006' -> str12 = ParcelReader.readString(parcel, readHeader14)
                        '\u0007' -> str13 = ParcelReader.readString(parcel, readHeader14)
                        '\u0008' -> int22 = ParcelReader.readInt(parcel, readHeader14)
                        '\u0009' -> int19 = ParcelReader.readInt(parcel, readHeader14)
                        else -> ParcelReader.skipUnknownField(parcel, readHeader14)
                    }
                }
                ParcelReader.finishHeader(parcel, header11)
                return Detail(
                    int24, int23, int21, long4, long5, str12, str13,
                    int22, int19
                )
            }

            // Kind 12 reads an int, two booleans and two ints at ids 1 to 5 and passes them to
            // Range in that order. z7 holds id 2 even though it is declared first.
            12 -> {
                val header3 = ParcelReader.readHeader(parcel)
                var z7 = false
                var bool19 = false
                var int53 = 0
                var int54 = 0
                var int20 = 0
                while (parcel.dataPosition() < header3) {
                    var readHeader11 = parcel.readInt()
                    when (readHeader11.toChar()) {
                        '\u0001' -> int53 = ParcelReader.readInt(parcel, readHeader11)
                        '\u0002' -> z7 = ParcelReader.readBoolean(parcel, readHeader11)
                        '\u0003' -> bool19 = ParcelReader.readBoolean(parcel, readHeader11)
                        '\u0004' -> int54 = ParcelReader.readInt(parcel, readHeader11)
                        '\u0005' -> int20 = ParcelReader.readInt(parcel, readHeader11)
                        else -> ParcelReader.skipUnknownField(parcel, readHeader11)
                    }
                }
                ParcelReader.finishHeader(parcel, header3)
                return Range(int53, z7, bool19, int54, int20)
            }

            // Kind 13 reads an int at id 1 and a list of Detail at id 2 through Detail.CREATOR.
            13 -> {
                val header8 = ParcelReader.readHeader(parcel)
                var int19 = 0
                var b: ArrayList<Detail>? = null
                while (parcel.dataPosition() < header8) {
                    val readHeader12 = parcel.readInt()
                    when (readHeader12.toChar()) {
                        '\u0001' -> int19 = ParcelReader.readInt(parcel, readHeader12)
                        '\u0002' -> b = ParcelReader.readTypedList(parcel, readHeader12, Detail.CREATOR)
                        else -> ParcelReader.skipUnknownField(parcel, readHeader12)
                    }
                }
                ParcelReader.finishHeader(parcel, header8)
                return Group(int19, b)
            }

            // Kind 14 has no case for id 1. It reads an int at id 2, a typed array of Part at id 3
            // and a string array at id 4.
            14 -> {
                val header14 = ParcelReader.readHeader(parcel)
                var int19 = 0
                var parcelArr: Array<Part>? = null
                var stringArr: Array<String>? = null
                while (parcel.dataPosition() < header14) {
                    val readHeader15 = parcel.readInt()
                    when (readHeader15.toChar()) {
                        '\u0002' -> int19 = ParcelReader.readInt(parcel, readHeader15)
                        '\u0003' -> parcelArr = ParcelReader.readTypedArray(
                            parcel, readHeader15,
                            Part.CREATOR
                        ) as Array<Part>?

                        '\u0004' -> stringArr = ParcelReader.readStringArray(parcel, readHeader15)
                        else -> ParcelReader.skipUnknownField(parcel, readHeader15)
                    }
                }
                ParcelReader.finishHeader(parcel, header14)
                // Arguments follow field ids 2, 3 and 4 in order.
                return Section(int19, parcelArr, stringArr)
            }

            // Kind 15 reads strings at ids 2 and 3, a typed Section array at id 4, a boolean at id
            // 5, a byte array at id 6 and a long at id 7. Document takes them in that id order, so
            // sectionArr is the third argument although it is declared first.
            15 -> {
                val header15 = ParcelReader.readHeader(parcel)
                var sectionArr: Array<Section>? = null
                var byteArr8: ByteArray? = null
                var str13: String? = null
                var str14: String? = null
                var z8 = false
                var j2 = 0L
                while (parcel.dataPosition() < header15) {
                    var readHeader16 = parcel.readInt()
                    when (readHeader16.toChar()) {
                        '\u0002' -> str13 = ParcelReader.readString(parcel, readHeader16)
                        '\u0003' -> str14 = ParcelReader.readString(parcel, readHeader16)
                        '\u0004' -> sectionArr = ParcelReader.readTypedArray(
                            parcel, readHeader16,
                            Section.CREATOR
                        ) as Array<Section>?

                        '\u0005' -> z8 = ParcelReader.readBoolean(parcel, readHeader16)
                        '\u0006' -> byteArr8 = ParcelReader.readByteArray(parcel, readHeader16)
                        '\u0007' -> j2 = ParcelReader.readLong(parcel, readHeader16)
                        else -> ParcelReader.skipUnknownField(parcel, readHeader16)
                    }
                }
                ParcelReader.finishHeader(parcel, header15)
                return Document(
                    str13, str14, sectionArr, z8,
                    byteArr8, j2
                )
            }

            // Kind 16 holds a single byte array at id 2. Without id 2 the Blob gets null.
            16 -> {
                val header16 = ParcelReader.readHeader(parcel)
                var byteArr8: ByteArray? = null
                while (parcel.dataPosition() < header16) {
                    val readHeader17 = parcel.readInt()
                    when (readHeader17.toChar()) {
                        '\u0002' -> byteArr8 = ParcelReader.readByteArray(parcel, readHeader17)
                        else -> ParcelReader.skipUnknownField(parcel, readHeader17)
                    }
                }
                ParcelReader.finishHeader(parcel, header16)
                return Blob(byteArr8)
            }

            // Kind 17 reads a string at id 2, a byte array at id 3, arrays of byte arrays at ids 4
            // to 7, 9 and 11, and int arrays at ids 8 and 10. Every field is nullable and stays
            // null when absent.
            17 -> {
                val header17 = ParcelReader.readHeader(parcel)
                var str16: String? = null
                var byteArr42: ByteArray? = null
                var byteArrArr: Array<ByteArray>? = null
                var byteArrArr2: Array<ByteArray>? = null
                var byteArrArr3: Array<ByteArray>? = null
                var byteArrArr4: Array<ByteArray>? = null
                var iArr: IntArray? = null
                var byteArrArr8: Array<ByteArray>? = null
                var iArr2: IntArray? = null
                var arrayOfByteArray9: Array<ByteArray>? = null
                while (parcel.dataPosition() < header17) {
                    var readHeader18 = parcel.readInt()
                    when (readHeader18.toChar()) {
                        '\u0002' -> str16 = ParcelReader.readString(parcel, readHeader18)
                        '\u0003' -> byteArr42 = ParcelReader.readByteArray(parcel, readHeader18)
                        '\u0004' -> byteArrArr = ParcelReader.readByteArrayArray(parcel, readHeader18)
                        '\u0005' -> byteArrArr2 = ParcelReader.readByteArrayArray(parcel, readHeader18)
                        '\u0006' -> byteArrArr3 = ParcelReader.readByteArrayArray(parcel, readHeader18)
                        '\u0007' -> byteArrArr4 = ParcelReader.readByteArrayArray(parcel, readHeader18)
                        '\u0008' -> iArr = ParcelReader.readIntArray(parcel, readHeader18)
                        '\u0009' -> byteArrArr8 = ParcelReader.readByteArrayArray(parcel, readHeader18)
                        '\u000a' -> iArr2 = ParcelReader.readIntArray(parcel, readHeader18)
                        '\u000b' -> arrayOfByteArray9 = ParcelReader.readByteArrayArray(parcel, readHeader18)
                        else -> ParcelReader.skipUnknownField(parcel, readHeader18)
                    }
                }
                ParcelReader.finishHeader(parcel, header17)
                // The ten arguments follow field ids 2 through 11 in order. Several locals share a
                // type, so swapping two of them here would still compile.
                return Table(
                    str16, byteArr42, byteArrArr, byteArrArr2,
                    byteArrArr3, byteArrArr4, iArr, byteArrArr8, iArr2,
                    arrayOfByteArray9
                )
            }

            // Kind 18 reads two strings at ids 2 and 3, a nested Part at id 4 and a boolean at id
            // 5, in the order Flag takes them.
            18 -> {
                val header18 = ParcelReader.readHeader(parcel)
                var str17: String? = null
                var str4: String? = null
                var parcel3: Part? = null
                var bool60 = false
                while (parcel.dataPosition() < header18) {
                    var readHeader19 = parcel.readInt()
                    when (readHeader19.toChar()) {
                        '\u0002' -> str17 = ParcelReader.readString(parcel, readHeader19)
                        '\u0003' -> str4 = ParcelReader.readString(parcel, readHeader19)
                        '\u0004' -> parcel3 = ParcelReader.readParcelable(
                            parcel, readHeader19,
                            Part.CREATOR
                        ) as Part?

                        '\u0005' -> bool60 = ParcelReader.readBoolean(parcel, readHeader19)
                        else -> ParcelReader.skipUnknownField(parcel, readHeader19)
                    }
                }
                ParcelReader.finishHeader(parcel, header18)
                return Flag(str17, str4, parcel3, bool60)
            }

            // Kind 19 keeps its Flag list at id 2, not id 1. A list written under id 1 would go to
            // skipUnknownField, and FlagOverrides would get null.
            19 -> {
                val header19 = ParcelReader.readHeader(parcel)
                var list: ArrayList<Flag>? = null
                while (parcel.dataPosition() < header19) {
                    val readHeader20 = parcel.readInt()
                    when (readHeader20.toChar()) {
                        '\u0002' -> list = ParcelReader.readTypedList(parcel, readHeader20, Flag.CREATOR)
                        else -> ParcelReader.skipUnknownField(parcel, readHeader20)
                    }
                }
                ParcelReader.finishHeader(parcel, header19)
                return FlagOverrides(list)
            }

            else -> {
                // Reached for every kind outside 0 to 19, matching the fallback in newArray. It
                // reads ints at ids 1 and 2, both defaulting to 0.
                val header20 = ParcelReader.readHeader(parcel)
                var int = 0
                var int59 = 0
                while (parcel.dataPosition() < header20) {
                    var readHeader21 = parcel.readInt()
                    when (readHeader21.toChar()) {
                        '\u0001' -> int = ParcelReader.readInt(parcel, readHeader21)
                        '\u0002' -> int59 = ParcelReader.readInt(parcel, readHeader21)
                        else -> ParcelReader.skipUnknownField(parcel, readHeader21)
                    }
                }
                ParcelReader.finishHeader(parcel, header20)
                return GenericDimension(int, int59)
            }
        }
    }
}
