/*
 * Holds one notification record of eleven properties, built from a presence mask plus values, with
 * equality, hashing and a text form that cover all of them. The constructor requires the low five
 * mask bits and otherwise reports a missing field against NotificationItemSerializer's descriptor.
 * Each later property is kept only when its own bit is set. lastRead and deferUntil are the only
 * non-final fields, so they can change after construction.
 */
package app.data.models;

import internal.PluginExceptionsKt;
import java.time.LocalDate;
import java.time.LocalDateTime;
import jvm.Intrinsics;
import serialization.Serializable;
import util.LinkCollector;

@Serializable
public final class NotificationItem {
    public static final NotificationItemCompanion Companion = new NotificationItemCompanion();

    /**
     * The generated serializer, as Kotlin code asks for it.
     */
    public static kotlinx.serialization.KSerializer<NotificationItem> serializer() {
        return (kotlinx.serialization.KSerializer) NotificationItemSerializer.INSTANCE;
    }
    public final String body;
    /**
     * Can be reassigned after construction. It takes part in equals and hashCode, so changing it
     * changes both results.
     */
    public LocalDateTime lastRead;
    public final String key;
    public final String kind;
    public final String link;
    public final LocalDateTime publishedAt;
    /**
     * Can be reassigned like lastRead and is likewise part of equals and hashCode.
     */
    public LocalDate deferUntil;
    public final Integer frequency;
    public final String title;
    public final LocalDateTime updatedAt;
    public final LocalDateTime expireAt;

    /**
     * Bits 1 to 16 cover body, key, kind, publishedAt and title. Bits 32, 64, 128, 256, 512 and
     * 1024 cover updatedAt, frequency, link, expireAt, lastRead and deferUntil, in that order.
     */
    public NotificationItem(int i, String str, String str2, String str3, LocalDateTime localDateTime, String str4, LocalDateTime localDateTime2, Integer num, String str5, LocalDateTime localDateTime3, LocalDateTime localDateTime4, LocalDate localDate) {
        // the first five properties are required
        if (31 != (i & 31)) {
            // A mask of 7 gives 7 & 31 = 7, which is not 31, so construction stops here. A mask
            // such as 95 has all five low bits set and passes.
            PluginExceptionsKt.throwMissingFieldException(i, 31, NotificationItemSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.body = str;
        this.key = str2;
        this.kind = str3;
        this.publishedAt = localDateTime;
        this.title = str4;
        // A clear bit forces null even when an argument is passed, so the mask decides which
        // optional values are kept, not the arguments.
        if ((i & 32) == 0) {
            this.updatedAt = null;
        } else {
            this.updatedAt = localDateTime2;
        }

        if ((i & 64) == 0) {
            this.frequency = null;
        } else {
            this.frequency = num;
        }
        if ((i & 128) == 0) {
            this.link = null;
        } else {
            this.link = str5;
        }
        if ((i & 256) == 0) {
            this.expireAt = null;
        } else {
            this.expireAt = localDateTime3;
        }
        if ((i & 512) == 0) {
            this.lastRead = null;
        } else {
            this.lastRead = localDateTime4;
        }
        if ((i & 1024) == 0) {
            this.deferUntil = null;
        } else {
            this.deferUntil = localDate;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NotificationItem)) {
            return false;
        }
        NotificationItem notificationItem = (NotificationItem) obj;
        // Intrinsics.areEqual treats two nulls as equal, so optional fields left unset on both
        // sides match.
        if (!Intrinsics.areEqual(this.body, notificationItem.body)) {
            return false;
        }
        String str5 = this.key;
        NotificationItem notificationItem2 = (NotificationItem) obj;
        if (!Intrinsics.areEqual(str5, notificationItem2.key)) {
            return false;
        }
        // Fields are compared in constructor order, and the first mismatch returns false.
        if (!Intrinsics.areEqual(this.kind, notificationItem2.kind) || !Intrinsics.areEqual(this.publishedAt, notificationItem2.publishedAt) || !Intrinsics.areEqual(this.title, notificationItem2.title) || !Intrinsics.areEqual(this.updatedAt, notificationItem2.updatedAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.frequency, notificationItem2.frequency) || !Intrinsics.areEqual(this.link, notificationItem2.link)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.expireAt, notificationItem2.expireAt) || !Intrinsics.areEqual(this.lastRead, notificationItem2.lastRead)) {
            return false;
        }
        if (Intrinsics.areEqual(this.deferUntil, notificationItem2.deferUntil)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        String str = this.kind;
        String str2 = this.title;
        LocalDateTime localDateTime = this.updatedAt;
        int i = 0;
        // body, key, kind and publishedAt are hashed without null checks. Each later field adds
        // its hash, or 0 when null, and the running sum is multiplied by 31 before the next field
        // is added.
        int hashCode = (LinkCollector.combine(LinkCollector.combine(this.body.hashCode() * 31, 31, this.key), 31, str) + this.publishedAt.hashCode()) * 31;
        int combine = LinkCollector.combine(hashCode, 31, str2);
        int hashCode2 = (combine + (localDateTime == null ? 0 : localDateTime.hashCode())) * 31;
        Integer num = this.frequency;
        int hashCode3 = (hashCode2 + (num == null ? 0 : num.hashCode())) * 31;
        String str3 = this.link;
        int hashCode4 = (hashCode3 + (str3 == null ? 0 : str3.hashCode())) * 31;
        LocalDateTime localDateTime1 = this.expireAt;
        int hashCode6 = (hashCode4 + (localDateTime1 == null ? 0 : localDateTime1.hashCode())) * 31;
        LocalDateTime localDateTime2 = this.lastRead;
        int hashCode8 = (hashCode6 + (localDateTime2 == null ? 0 : localDateTime2.hashCode())) * 31;
        LocalDate localDate = this.deferUntil;
        // deferUntil is added last, with no multiply by 31 after it.
        if (localDate != null) {
            i = localDate.hashCode();
        }
        return hashCode8 + i;
    }

    @Override
    public final String toString() {
        String str = this.body;
        String str2 = this.key;
        String str3 = this.kind;
        LocalDateTime localDateTime = this.publishedAt;
        String str4 = this.title;
        LocalDateTime localDateTime2 = this.updatedAt;
        Integer num = this.frequency;
        String str5 = this.link;
        LocalDateTime localDateTime3 = this.expireAt;
        LocalDateTime localDateTime4 = this.lastRead;
        LocalDate localDate = this.deferUntil;
        // Lists every property as a name=value pair in constructor order. Null values print as
        // "null".
        return "NotificationItem(body=" + str + ", key=" + str2 + ", kind=" + str3 + ", publishedAt=" + localDateTime + ", title=" + str4 + ", updatedAt=" + localDateTime2 + ", frequency=" + num + ", link=" + str5 + ", expireAt=" + localDateTime3 + ", lastRead=" + localDateTime4 + ", deferUntil=" + localDate + ")";
    }
}
