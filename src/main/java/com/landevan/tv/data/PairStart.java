/*
 * Holds four required strings (device_code, user_code, url, qr_url), a required expires_in count
 * and an optional interval that defaults to 5. The nested kotlinx.serialization $serializer
 * converts it. Deserialize records one bit per element read, and the constructor accepts the
 * result only when the low five bits are all set. Serialize writes the five required elements
 * every time and writes interval only when it is not 5 or output.x returned true, so a skipped
 * default still decodes back to 5.
 */
package com.landevan.tv.data;

import b4.a_2;

import app.typemap.M_2;

import e4.s_2;

import helpers.HashUtils;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import t3.c_2;

import util.ComposeUtils;

public final class PairStart {
   public static final PairStart.Companion Companion = new PairStart.Companion();
   /** X.serializer() for Kotlin callers. */
   public static KSerializer<PairStart> serializer() {
      return $serializer.INSTANCE;
   }
   public final String deviceCode;
   public final String userCode;
   public final String url;
   public final String qrUrl;
   public final int expiresIn;
   public final int interval;

   // Each bit of seen marks a field the decoder read; the first five are required.
   public PairStart(int seen, String deviceCode, String userCode, String url, String qrUrl, int expiresIn, int interval) {
      // 31 covers bits 0 through 4. For example, seen = 31 takes interval 5, seen = 63 keeps the
      // decoded interval, and seen = 47 (no expires_in) fails the check.
      if (31 != (seen & 31)) {
         M_2.e(seen, 31, PairStart.$serializer.INSTANCE.getDescriptor());
         throw null;
      } else {
         this.deviceCode = deviceCode;
         this.userCode = userCode;
         this.url = url;
         this.qrUrl = qrUrl;
         this.expiresIn = expiresIn;
         if ((seen & 32) == 0) {
            // 5 is the same default that serialize compares against, so changing one means
            // changing the other.
            this.interval = 5;
         } else {
            this.interval = interval;
         }

      }
   }

   @Override
   public final String toString() {
      // Uses the wire names with underscores.
      return "PairStart(device_code=" + this.deviceCode + ", user_code=" + this.userCode + ", url=" + this.url + ", qr_url=" + this.qrUrl + ", expires_in=" + this.expiresIn + ", interval=" + this.interval + ")";
   }

   @Override
   public final int hashCode() {
      // Chains the four strings, then expiresIn and interval, in the order equals compares them.
      // None of the strings has a null guard.
      int hash = ComposeUtils.combineString(ComposeUtils.combineString(ComposeUtils.combineString(this.deviceCode.hashCode() * 31, 31, this.userCode), 31, this.url), 31, this.qrUrl);
      int withExpiresIn = HashUtils.combineInt(this.expiresIn, hash, 31);
      return Integer.hashCode(this.interval) + withExpiresIn;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof PairStart)) {
         return false;
      } else {
         PairStart start = (PairStart)other;
         if (!Intrinsics.areEqual(this.deviceCode, start.deviceCode)) {
            return false;
         } else if (!Intrinsics.areEqual(this.userCode, start.userCode)) {
            return false;
         } else if (!Intrinsics.areEqual(this.url, start.url)) {
            return false;
         } else if (!Intrinsics.areEqual(this.qrUrl, start.qrUrl)) {
            return false;
         } else if (this.expiresIn != start.expiresIn) {
            return false;
         } else {
            return this.interval == start.interval;
         }
      }
   }

   public static final class Companion {
      /**
       * Returns the same singleton as the static serializer().
       */
      public final KSerializer serializer() {
         return PairStart.$serializer.INSTANCE;
      }
   }

   @c_2
   public static final class $serializer implements GeneratedSerializer {
      public static final PairStart.$serializer INSTANCE;
      public static final int $stable;
      private static final SerialDescriptor descriptor;

      @Override
      public final KSerializer[] childSerializers() {
         // The slots match element indices, and expires_in and interval share the one
         // IntSerializer through the chained assignment.
         KSerializer[] serializers = new KSerializer[6];
         StringSerializer stringSerializer = StringSerializer.INSTANCE;
         serializers[0] = stringSerializer;
         serializers[1] = stringSerializer;
         serializers[2] = stringSerializer;
         serializers[3] = stringSerializer;
         serializers[5] = serializers[4] = IntSerializer.INSTANCE;
         return serializers;
      }

      @Override
      public final PairStart deserialize(Decoder decoder) {
         SerialDescriptor desc = descriptor;
         a_2 input = new a_2(decoder.beginStructure(desc));
         int seen = 0;
         int expiresIn = 0;
         int interval = 0;
         String deviceCode = null;
         String userCode = null;
         String url = null;
         String qrUrl = null;
         int reading = 1;

         // Bits 1, 2, 4, 8, 16 and 32 follow indices 0 to 5. Index -1 ends the loop, and any other
         // index throws UnknownFieldException. interval starts at 0 here, but the constructor
         // replaces it with 5 when bit 32 is unset.
         while(reading != 0) {
            int index = input.s(desc);
            switch (index) {
               case -1:
                  reading = 0;
                  break;
               case 0:
                  deviceCode = input.m(desc, 0);
                  seen |= 1;
                  break;
               case 1:
                  userCode = input.m(desc, 1);
                  seen |= 2;
                  break;
               case 2:
                  url = input.m(desc, 2);
                  seen |= 4;
                  break;
               case 3:
                  qrUrl = input.m(desc, 3);
                  seen |= 8;
                  break;
               case 4:
                  expiresIn = input.o(desc, 4);
                  seen |= 16;
                  break;
               case 5:
                  interval = input.o(desc, 5);
                  seen |= 32;
                  break;
               default:
                  throw new UnknownFieldException(index);
            }
         }

         input.z(desc);
         return new PairStart(seen, deviceCode, userCode, url, qrUrl, expiresIn, interval);
      }

      public final void serialize(Encoder encoder, PairStart value) {
         SerialDescriptor desc = descriptor;
         s_2 output = new s_2(encoder.beginStructure(desc));
         // The four strings and expires_in are written with no default check, since none of them
         // has a default.
         output.v(desc, 0, value.deviceCode);
         output.v(desc, 1, value.userCode);
         output.v(desc, 2, value.url);
         output.v(desc, 3, value.qrUrl);
         output.s(4, value.expiresIn, desc);
         boolean encodeInterval = output.x(desc);
         int interval = value.interval;
         // For example, interval 5 is skipped unless output.x returned true, while interval 10 is
         // always written.
         if (encodeInterval || interval != 5) {
            output.s(5, interval, desc);
         }

         output.w(desc);
      }

      @Override
      public KSerializer[] typeParametersSerializers() {
         return M_2.b;
      }

      @Override
      public void serialize(Encoder encoder, Object value) {
         serialize(encoder, (PairStart)value);
      }

      private $serializer() {
      }

      @Override
      public final SerialDescriptor getDescriptor() {
         return descriptor;
      }

      static {
         PairStart.$serializer instance = new PairStart.$serializer();
         INSTANCE = instance;
         $stable = 8;
         // Declares six elements, and only interval is marked optional, matching the constructor's
         // mask of 31 over the first five.
         PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.landevan.tv.data.PairStart", instance, 6);
         desc.addElement("device_code", false);
         desc.addElement("user_code", false);
         desc.addElement("url", false);
         desc.addElement("qr_url", false);
         desc.addElement("expires_in", false);
         desc.addElement("interval", true);
         descriptor = desc;
      }
   }
}
