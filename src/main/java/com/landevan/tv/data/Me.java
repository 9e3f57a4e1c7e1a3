/*
 * Holds an account reply made of a user, a VIP flag and expiry, an optional token and a list of
 * plans, and converts it to and from kotlinx.serialization formats. The nested $serializer reads
 * elements by index into locals and ORs one bit per element into a mask. It then hands the mask
 * and the values to the constructor, which checks the mask and fills defaults. Serialize always
 * writes user and is_vip, and writes the other three only when they differ from those defaults.
 * Companion.serializer and the static serializer both return the one $serializer instance built in
 * its static block.
 */
package com.landevan.tv.data;

import b4.a_2;

import app.typemap.M_2;

import e4.s_2;

import java.util.List;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import t3.c_2;

import util.ComposeUtils;

public final class Me {
   public static final Me.Companion Companion = new Me.Companion();
   /** X.serializer() for Kotlin callers. */
   public static KSerializer<Me> serializer() {
      return $serializer.INSTANCE;
   }
   /**
    * Slot 4 holds the list serializer for plans, which childSerializers, deserialize and serialize
    * all read from here. The first four slots stay null because those elements use fixed
    * serializers chosen in place.
    */
   public static final KSerializer[] $childSerializers = new KSerializer[]{null, null, null, null, new ArrayListSerializer(Plan.$serializer.INSTANCE)};
   public final MeUser user;
   public final boolean isVip;
   public final long vipExp;
   public final String token;
   /**
    * When plans is absent from the input this holds EmptyList.INSTANCE rather than null.
    */
   public final List plans;
   /** The same values under the names the screens read. */
   public final MeUser account;
   public final boolean active;

   // Each bit of seen1 marks a field the decoder read; absent optional fields take their defaults.
   public Me(int seen1, MeUser user, boolean isVip, long vipExp, String token, List plans) {
      // Mask 3 covers bits 0 and 1, so both user and is_vip must have been read. For example,
      // seen1 = 5 (user and vip_exp only) fails this test and no field is assigned.
      if (3 != (seen1 & 3)) {
         M_2.e(seen1, 3, Me.$serializer.INSTANCE.getDescriptor());
         throw null;
      } else {
         this.user = user;
         this.isVip = isVip;
         // Bit 2 is vip_exp and bit 3 is token: seen1 = 7 keeps the decoded expiry but leaves
         // token null and plans empty.
         if ((seen1 & 4) == 0) {
            this.vipExp = 0L;
         } else {
            this.vipExp = vipExp;
         }

         if ((seen1 & 8) == 0) {
            this.token = null;
         } else {
            this.token = token;
         }

         // Missing plans falls back to EmptyList.INSTANCE, the same value serialize compares against before
         // leaving plans out.
         if ((seen1 & 16) == 0) {
            this.plans = EmptyList.INSTANCE;
         } else {
            this.plans = plans;
         }

      }
      // The aliases are set after the branch, so they always mirror user and isVip. Equals and
      // hashCode skip them, which changes nothing because they hold the same values.
      this.account = this.user;
      this.active = this.isVip;
   }

   @Override
   public final int hashCode() {
      // Folds user, isVip and vipExp in the same field order that equals compares. It then adds
      // token (0 when null) and multiplies by 31 before adding the plans hash.
      int hash = ComposeUtils.combineLong(ComposeUtils.combineBoolean(this.user.hashCode() * 31, 31, this.isVip), 31, this.vipExp);
      String token = this.token;
      int withToken = (hash + (token == null ? 0 : token.hashCode())) * 31;
      return this.plans.hashCode() + withToken;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof Me)) {
         return false;
      } else {
         Me me = (Me)other;
         // Intrinsics.areEqual counts two nulls as equal, which matters for token. Fields are
         // compared in declaration order and the first mismatch returns false.
         if (!Intrinsics.areEqual(this.user, me.user)) {
            return false;
         } else if (this.isVip != me.isVip) {
            return false;
         } else if (this.vipExp != me.vipExp) {
            return false;
         } else if (!Intrinsics.areEqual(this.token, me.token)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.plans, me.plans);
         }
      }
   }

   @Override
   public final String toString() {
      // Prints the wire names is_vip and vip_exp rather than the Java field names.
      return "Me(user=" + this.user + ", is_vip=" + this.isVip + ", vip_exp=" + this.vipExp + ", token=" + this.token + ", plans=" + this.plans + ")";
   }

   @c_2
   public static final class $serializer implements GeneratedSerializer {
      public static final Me.$serializer INSTANCE;
      public static final int $stable;
      private static final SerialDescriptor descriptor;

      @Override
      public final KSerializer[] childSerializers() {
         KSerializer[] serializers = Me.$childSerializers;
         return new KSerializer[]{MeUser.$serializer.INSTANCE, BooleanSerializer.INSTANCE, LongSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), serializers[4]};
      }

      @Override
      public final Me deserialize(Decoder decoder) {
         SerialDescriptor desc = descriptor;
         a_2 input = new a_2(decoder.beginStructure(desc));
         KSerializer[] serializers = Me.$childSerializers;
         MeUser user = null;
         int seen = 0;
         int reading = 1;
         boolean isVip = false;
         long vipExp = 0L;
         String token = null;
         List plans = null;

         // Loops until index -1. Each known index stores its value and sets its bit (user 1,
         // is_vip 2, vip_exp 4, token 8, plans 16), and any other index raises
         // UnknownFieldException. Elements may arrive in any order, and a repeated index sets the
         // same bit again.
         while(reading != 0) {
            int index = input.s(desc);
            switch (index) {
               case -1:
                  reading = 0;
                  break;
               case 0:
                  user = (MeUser)input.j(desc, 0, MeUser.$serializer.INSTANCE, user);
                  seen |= 1;
                  break;
               case 1:
                  isVip = input.f(desc, 1);
                  seen |= 2;
                  break;
               case 2:
                  vipExp = input.x(desc, 2);
                  seen |= 4;
                  break;
               case 3:
                  token = (String)input.c(desc, 3, StringSerializer.INSTANCE, token);
                  seen |= 8;
                  break;
               case 4:
                  plans = (List)input.j(desc, 4, serializers[4], plans);
                  seen |= 16;
                  break;
               default:
                  throw new UnknownFieldException(index);
            }
         }

         input.z(desc);
         // The constructor, not this loop, checks that user and is_vip were present.
         return new Me(seen, user, isVip, vipExp, token, plans);
      }

      public final void serialize(Encoder encoder, Me value) {
         SerialDescriptor desc = descriptor;
         s_2 output = new s_2(encoder.beginStructure(desc));
         Me.Companion companion = Me.Companion;
         // user and is_vip are always written. The next three elements are written only when they
         // differ from the constructor defaults (0, null, EmptyList.INSTANCE) or when output.x
         // returned true, so decoding gives back the same values either way.
         output.u(desc, 0, MeUser.$serializer.INSTANCE, value.user);
         output.o(desc, 1, value.isVip);
         boolean encodeVipExp = output.x(desc);
         long vipExp = value.vipExp;
         if (encodeVipExp || vipExp != 0L) {
            output.q(desc, 2);
            output.g(vipExp);
         }

         boolean encodeToken = output.x(desc);
         String token = value.token;
         if (encodeToken || token != null) {
            output.t(desc, 3, StringSerializer.INSTANCE, token);
         }

         boolean encodePlans = output.x(desc);
         List plans = value.plans;
         if (encodePlans || !Intrinsics.areEqual(plans, EmptyList.INSTANCE)) {
            output.u(desc, 4, Me.$childSerializers[4], plans);
         }

         output.w(desc);
      }

      @Override
      public KSerializer[] typeParametersSerializers() {
         return M_2.b;
      }

      @Override
      public void serialize(Encoder encoder, Object value) {
         serialize(encoder, (Me)value);
      }

      private $serializer() {
      }

      @Override
      public final SerialDescriptor getDescriptor() {
         return descriptor;
      }

      static {
         Me.$serializer instance = new Me.$serializer();
         INSTANCE = instance;
         $stable = 8;
         // The element order here fixes the indices used by the loop and by the bit masks. The
         // boolean marks an element optional, and the two false entries match the constructor's
         // mask 3.
         PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.landevan.tv.data.Me", instance, 5);
         desc.addElement("user", false);
         desc.addElement("is_vip", false);
         desc.addElement("vip_exp", true);
         desc.addElement("token", true);
         desc.addElement("plans", true);
         descriptor = desc;
      }
   }

   public static final class Companion {
      /**
       * Returns the same singleton as the static serializer().
       */
      public final KSerializer serializer() {
         return Me.$serializer.INSTANCE;
      }
   }
}
