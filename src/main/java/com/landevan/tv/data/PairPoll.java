/*
 * Holds a required status string plus an optional token, VIP flag and expiry, converted through
 * the nested kotlinx.serialization $serializer. Decoding fills locals in whatever order the
 * elements arrive and marks each with a bit. The constructor checks that status was read, then
 * fills defaults for the rest. Encoding always writes status and leaves out each other element
 * that still holds its default, unless output.x returned true.
 */
package com.landevan.tv.data;

import b4.a_2;

import app.typemap.M_2;

import e4.s_2;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import t3.c_2;

import util.ComposeUtils;

public final class PairPoll {
   public static final PairPoll.Companion Companion = new PairPoll.Companion();
   /** X.serializer() for Kotlin callers. */
   public static KSerializer<PairPoll> serializer() {
      return $serializer.INSTANCE;
   }
   public final String status;
   public final String token;
   public final boolean isVip;
   public final long vipExp;

   // Each bit of seen1 marks a field the decoder read; absent optional fields take their defaults.
   public PairPoll(int seen1, String status, String token, boolean isVip, long vipExp) {
      // Mask 1 is status alone. For example, seen1 = 1 gives token null, isVip false and vipExp 0,
      // while seen1 = 13 (status, is_vip, vip_exp) leaves only token at its default.
      if (1 != (seen1 & 1)) {
         M_2.e(seen1, 1, PairPoll.$serializer.INSTANCE.getDescriptor());
         throw null;
      } else {
         this.status = status;
         if ((seen1 & 2) == 0) {
            this.token = null;
         } else {
            this.token = token;
         }

         if ((seen1 & 4) == 0) {
            this.isVip = false;
         } else {
            this.isVip = isVip;
         }

         if ((seen1 & 8) == 0) {
            this.vipExp = 0L;
         } else {
            this.vipExp = vipExp;
         }

      }
   }

   @Override
   public final String toString() {
      // Shows the wire names is_vip and vip_exp.
      return "PairPoll(status=" + this.status + ", token=" + this.token + ", is_vip=" + this.isVip + ", vip_exp=" + this.vipExp + ")";
   }

   @Override
   public final int hashCode() {
      // status is hashed with no null guard, while a null token adds 0. isVip and then vipExp are
      // folded in after it.
      int statusHash = this.status.hashCode() * 31;
      String token = this.token;
      int hash = ComposeUtils.combineBoolean((statusHash + (token == null ? 0 : token.hashCode())) * 31, 31, this.isVip);
      return Long.hashCode(this.vipExp) + hash;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof PairPoll)) {
         return false;
      } else {
         PairPoll poll = (PairPoll)other;
         // Compares status, token, isVip and vipExp in that order, the same fields that hashCode
         // folds.
         if (!Intrinsics.areEqual(this.status, poll.status)) {
            return false;
         } else if (!Intrinsics.areEqual(this.token, poll.token)) {
            return false;
         } else if (this.isVip != poll.isVip) {
            return false;
         } else {
            return this.vipExp == poll.vipExp;
         }
      }
   }

   @c_2
   public static final class $serializer implements GeneratedSerializer {
      public static final PairPoll.$serializer INSTANCE;
      public static final int $stable;
      private static final SerialDescriptor descriptor;

      @Override
      public final KSerializer[] childSerializers() {
         // Index order is status, nullable token, is_vip, vip_exp.
         StringSerializer stringSerializer = StringSerializer.INSTANCE;
         return new KSerializer[]{stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), BooleanSerializer.INSTANCE, LongSerializer.INSTANCE};
      }

      @Override
      public final PairPoll deserialize(Decoder decoder) {
         SerialDescriptor desc = descriptor;
         a_2 input = new a_2(decoder.beginStructure(desc));
         int seen = 0;
         boolean isVip = false;
         String status = null;
         String token = null;
         long vipExp = 0L;
         int reading = 1;

         // The bits are status 1, token 2, is_vip 4 and vip_exp 8. Index -1 ends the loop, and any
         // other index throws UnknownFieldException.
         while(reading != 0) {
            int index = input.s(desc);
            switch (index) {
               case -1:
                  reading = 0;
                  break;
               case 0:
                  status = input.m(desc, 0);
                  seen |= 1;
                  break;
               case 1:
                  token = (String)input.c(desc, 1, StringSerializer.INSTANCE, token);
                  seen |= 2;
                  break;
               case 2:
                  isVip = input.f(desc, 2);
                  seen |= 4;
                  break;
               case 3:
                  vipExp = input.x(desc, 3);
                  seen |= 8;
                  break;
               default:
                  throw new UnknownFieldException(index);
            }
         }

         input.z(desc);
         return new PairPoll(seen, status, token, isVip, vipExp);
      }

      public final void serialize(Encoder encoder, PairPoll value) {
         SerialDescriptor desc = descriptor;
         s_2 output = new s_2(encoder.beginStructure(desc));
         // status has no default, so it is always written first.
         output.v(desc, 0, value.status);
         boolean encodeToken = output.x(desc);
         String token = value.token;
         if (encodeToken || token != null) {
            output.t(desc, 1, StringSerializer.INSTANCE, token);
         }

         boolean encodeIsVip = output.x(desc);
         boolean isVip = value.isVip;
         // false is the default, so only true is written unless output.x returned true. The same
         // pattern skips a vipExp of 0 below.
         if (encodeIsVip || isVip) {
            output.o(desc, 2, isVip);
         }

         boolean encodeVipExp = output.x(desc);
         long vipExp = value.vipExp;
         if (encodeVipExp || vipExp != 0L) {
            output.q(desc, 3);
            output.g(vipExp);
         }

         output.w(desc);
      }

      @Override
      public KSerializer[] typeParametersSerializers() {
         return M_2.b;
      }

      @Override
      public void serialize(Encoder encoder, Object value) {
         serialize(encoder, (PairPoll)value);
      }

      private $serializer() {
      }

      @Override
      public final SerialDescriptor getDescriptor() {
         return descriptor;
      }

      static {
         PairPoll.$serializer instance = new PairPoll.$serializer();
         INSTANCE = instance;
         $stable = 8;
         // Declares four elements, and status alone is marked required, matching the constructor's
         // mask 1.
         PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.landevan.tv.data.PairPoll", instance, 4);
         desc.addElement("status", false);
         desc.addElement("token", true);
         desc.addElement("is_vip", true);
         desc.addElement("vip_exp", true);
         descriptor = desc;
      }
   }

   public static final class Companion {
      /**
       * Returns the same singleton as the static serializer().
       */
      public final KSerializer serializer() {
         return PairPoll.$serializer.INSTANCE;
      }
   }
}
